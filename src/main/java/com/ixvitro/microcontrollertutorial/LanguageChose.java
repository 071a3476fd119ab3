/*
 * Shows the language options as a list. When one is tapped, it stores the tapped position in
 * Constant.LANGUAGE_POSITION and in shared preferences, then opens the main screen. The list
 * position becomes the index that MenuFragment and MyPagerAdapter switch on, so the order of the
 * language_option array has to match their cases 0 to 6.
 */
package com.ixvitro.microcontrollertutorial;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class LanguageChose extends Activity implements AdapterView.OnItemClickListener {
    ListView listView;
    String language[] = null;
    Intent intent;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.language_chose);
        listView = (ListView) findViewById(R.id.list_view);
        language = getApplication().getResources().getStringArray(R.array.language_option);
        ArrayAdapter arrayAdapter = new ArrayAdapter(this, R.layout.listview, language);
        listView.setAdapter(arrayAdapter);
        listView.setBackgroundColor(getResources().getColor(R.color.primary));
        listView.setOnItemClickListener(this);
        intent = new Intent(this, MainActivity.class);
    }

    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Constant.LANGUAGE_POSITION = position;
        // commit writes synchronously, so the stored index is in place before the next screen
        // starts; the splash screen reloads it on the next launch.
        SharedPreferences sharedPref = getApplicationContext().getSharedPreferences(Constant.SHARED_PREFERENCE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putInt(Constant.LANGUAGE_STATE, Constant.LANGUAGE_POSITION);
        editor.commit();
        // If a MainActivity is already in the task, everything above it is closed rather than a
        // second copy being stacked on top.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    @Override
    protected void onPause() {
        super.onPause();
        finish();
    }
}
