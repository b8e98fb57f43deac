/*
 * Sets up the home screen: it inflates the main layout through view binding and makes its toolbar
 * the action bar, titled with the app name. It then inflates the menu layout into the menuHome
 * container and wires ten cards, each of which starts its own topic activity when tapped.
 */
package com.welvoria.byakaron;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.welvoria.byakaron.databinding.ActivityMainBinding;
import com.welvoria.byakaron.databinding.MenuHomeBinding;

/**
 * The launcher: the home screen's topic cards, each of which opens its topic screen.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setSupportActionBar(binding.toolbar);
        // getSupportActionBar() returns the toolbar only after setSupportActionBar has run, so
        // swapping these two lines would throw a NullPointerException.
        getSupportActionBar().setTitle(R.string.app_name);

        // Passing true attaches the inflated menu to binding.menuHome, so the cards show inside
        // that container; the card fields read below exist only after this call.
        MenuHomeBinding menu = MenuHomeBinding.inflate(getLayoutInflater(), binding.menuHome, true);
        openOnClick(menu.d1, Bacco.class);
        openOnClick(menu.d2, BiporitSobdo.class);
        openOnClick(menu.d3, Bocon.class);
        openOnClick(menu.d4, Dhatu.class);
        openOnClick(menu.d5, Kal.class);
        openOnClick(menu.d6, Onusorgo.class);
        openOnClick(menu.d7, ProkitiOProttoy.class);
        openOnClick(menu.d8, SomarthokSobdo.class);
        openOnClick(menu.d9, Ukti.class);
        openOnClick(menu.d10, Uposorgo.class);
    }

    /**
     * The listener captures screen, so each card keeps its own target. Every tap builds a new
     * explicit Intent and starts another instance of that activity.
     */
    private void openOnClick(CardView card, final Class<?> screen) {
        card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The application context only names the package for the component; startActivity
                // itself is called on this activity.
                startActivity(new Intent(getApplicationContext(), screen));
            }
        });
    }
}
