/*
 * Follows the same flow as the grade-8 list: shows the grade-9 topics and, on a tap, starts
 * ViewActivity with "9/<row index>" in the defStrID extra so it can pick the matching HTML asset.
 */
package org.fenlemex.geometryformula7_11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class ActivityKlass9 extends Activity
{
	private ListView Lv;
	/**
	 * Index 0 is the heading and opens formuly9.html, and index n opens formuly9-n.html, so list
	 * order has to track the asset numbering; for example "6. Теорема синусов." is index 6 and
	 * opens formuly9-6.html.
	 */
	private String lv_arr[]={
			"Геометрия 9 класс",
			"1. Координаты, расстояние между точками,действия с векторами в координатах", 
			"2. Уравнение окружности, уравнение прямой.", 
			"3. Синус, косинус, тангенс, котангенс. ", 
			"4. Свойства тригонометрических функций, формулы приведения.", 
			"5.\tТеорема о площади треугольника.",
			"6. Теорема синусов.", 
			"7. Теорема косинусов.", 
			"8. Скалярное произведение векторов.", 
			"9. Длина окружности и площадь круга, площадь кругового сектора. "
	};
	
	/**
	 * Has to match the key ViewActivity reads.
	 */
	private static final String ID_KEY = "defStrID";
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.klass9);
		
		Lv =(ListView) findViewById(R.id.listView9);
		Lv.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, lv_arr));
		Lv.setTextFilterEnabled(true);
		
		Lv.setOnItemClickListener(new OnItemClickListener(){
	
			@Override
			public void onItemClick(AdapterView<?> parent, View view,int position, long id) {
				// The zero-based row index becomes the text after the slash, so row 7 gives "7"
				// and the extra "9/7".
				String itemname = new Integer(position).toString();
				Intent intent = new Intent();
				// задаем, что хотим вызвать класс ViewActivity
				intent.setClass(ActivityKlass9.this, ViewActivity.class);
					// кладем в intent данные для передачи в другую activity
				Bundle b = new Bundle();
				b.putString(ID_KEY, "9/"+itemname); // class/position id
				intent.putExtras(b); //Put the id to the next Intent
		        startActivity(intent);
			}
		});

	}
}
