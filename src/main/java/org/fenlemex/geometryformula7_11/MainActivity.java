package org.fenlemex.geometryformula7_11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * The start screen: one button a grade, each opening that grade's topic list.
 */
public class MainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		
		// кнопка класса открывает список тем этого класса
		openOnClick(R.id.btn7, ActivityKlass7.class);
		openOnClick(R.id.btn8, ActivityKlass8.class);
		openOnClick(R.id.btn9, ActivityKlass9.class);
		openOnClick(R.id.btn10, ActivityKlass10.class);
		openOnClick(R.id.btn11, ActivityKlass11.class);
	}
	
	private void openOnClick(int buttonId, final Class<? extends Activity> klass) {
		findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass(MainActivity.this, klass);
				startActivity(intent);
			}
		});
	}
}
