/*
 * Serves as a menu screen that inflates one layout and offers twenty click handlers, each starting
 * its own activity with an explicit intent. The twenty target activities are declared below as
 * static nested subclasses of AppCompatActivity. Handlers share no state, so they may run in any
 * order, and each call pushes a new activity onto the back stack.
 */
package com.dallevik.mizanurrahmanazhari;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Button_All extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so AppCompatActivity finishes its own setup before the
        // layout is inflated.
        super.onCreate(savedInstanceState);
        // A layout can only bind the handlers below by their exact names, so renaming one needs a
        // matching layout change.
        setContentView(R.layout.activity_button__all);
    }

    /**
     * Being public, void and taking a single View is the signature Android requires of a method
     * named in a layout's onClick attribute. The clicked view passed in is not read.
     */
    public void LDBtn1 (View LDBtn1){
        // The intent names its target class, so no intent filter is consulted. startActivity
        // throws ActivityNotFoundException if that class is not declared in the app manifest.
        Intent a = new Intent(this,Gojol_1.class);
        startActivity(a);
    }
    public void LDBtn2 (View LDBtn2){
        Intent a = new Intent(this,Gojol_2.class);
        startActivity(a);
    }
    public void LDBtn3 (View LDBtn3){
        Intent a = new Intent(this,Gojol_3.class);
        startActivity(a);
    }
    public void LDBtn4 (View LDBtn4){
        Intent a = new Intent(this,Gojol_4.class);
        startActivity(a);
    }
    public void LDBtn5 (View LDBtn5){
        Intent a = new Intent(this,Gojol_5.class);
        startActivity(a);
    }
    public void LDBtn6 (View LDBtn6){
        Intent a = new Intent(this,Gojol_6.class);
        startActivity(a);
    }
    public void LDBtn7 (View LDBtn7){
        Intent a = new Intent(this,Gojol_7.class);
        startActivity(a);
    }
    public void LDBtn8 (View LDBtn8){
        Intent a = new Intent(this,Gojol_8.class);
        startActivity(a);
    }
    public void LDBtn9 (View LDBtn9){
        Intent a = new Intent(this,Gojol_9.class);
        startActivity(a);
    }
    public void LDBtn10 (View LDBtn10){
        Intent a = new Intent(this,Gojol_10.class);
        startActivity(a);
    }
    public void LDBtn11 (View LDBtn11){
        Intent a = new Intent(this,Gojol_11.class);
        startActivity(a);
    }
    public void LDBtn12 (View LDBtn12){
        Intent a = new Intent(this,Gojol_12.class);
        startActivity(a);
    }
    public void LDBtn13 (View LDBtn13){
        Intent a = new Intent(this,Gojol_13.class);
        startActivity(a);
    }
    public void LDBtn14 (View LDBtn14){
        Intent a = new Intent(this,Gojol_14.class);
        startActivity(a);
    }
    public void LDBtn15 (View LDBtn15){
        Intent a = new Intent(this,Gojol_15.class);
        startActivity(a);
    }
    public void LDBtn16 (View LDBtn16){
        Intent a = new Intent(this,Gojol_16.class);
        startActivity(a);
    }
    public void LDBtn17 (View LDBtn17){
        Intent a = new Intent(this,Gojol_17.class);
        startActivity(a);
    }
    public void LDBtn18 (View LDBtn18){

        Intent a = new Intent(this,Gojol_18.class);
        startActivity(a);
    }
    public void LDBtn19 (View LDBtn19){
        Intent a = new Intent(this,Gojol_19.class);
        startActivity(a);
    }
    /**
     * Handler N always opens Gojol_N; for example, LDBtn20 opens Gojol_20. Adding a screen
     * therefore means adding both a handler and a nested class.
     */
    public void LDBtn20 (View LDBtn20){
        Intent a = new Intent(this,Gojol_20.class);
        startActivity(a);
    }

    /**
     * Static nesting lets the framework create these activities through a no-argument constructor,
     * which a non-static inner class would lack. With empty bodies, each inherits
     * AppCompatActivity behaviour and sets no content view.
     */
    public static class Gojol_1 extends AppCompatActivity {}
    public static class Gojol_2 extends AppCompatActivity {}
    public static class Gojol_3 extends AppCompatActivity {}
    public static class Gojol_4 extends AppCompatActivity {}
    public static class Gojol_5 extends AppCompatActivity {}
    public static class Gojol_6 extends AppCompatActivity {}
    public static class Gojol_7 extends AppCompatActivity {}
    public static class Gojol_8 extends AppCompatActivity {}
    public static class Gojol_9 extends AppCompatActivity {}
    public static class Gojol_10 extends AppCompatActivity {}
    public static class Gojol_11 extends AppCompatActivity {}
    public static class Gojol_12 extends AppCompatActivity {}
    public static class Gojol_13 extends AppCompatActivity {}
    public static class Gojol_14 extends AppCompatActivity {}
    public static class Gojol_15 extends AppCompatActivity {}
    public static class Gojol_16 extends AppCompatActivity {}
    public static class Gojol_17 extends AppCompatActivity {}
    public static class Gojol_18 extends AppCompatActivity {}
    public static class Gojol_19 extends AppCompatActivity {}
    public static class Gojol_20 extends AppCompatActivity {}
}
