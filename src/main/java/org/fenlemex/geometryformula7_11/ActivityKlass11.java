/*
 * Lists the grade 11 coordinate and solid geometry topics in a ListView. Tapping a row opens
 * ViewActivity with "11/" plus the row position, stored under the key defStrID.
 */
package org.fenlemex.geometryformula7_11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class ActivityKlass11 extends Activity {
	private ListView Lv;
	
	 @Override
	 public void onCreate(Bundle savedInstanceState)
     {
         super.onCreate(savedInstanceState);
         // The klass11 layout must contain a ListView with id listView11, or the lookup below
         // yields null.
         setContentView(R.layout.klass11);
	
		// найти View-элементы
         Lv=(ListView) findViewById(R.id.listView11);
		 // создаем адаптер
		 
		 Lv.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1, lv_arr));
		 Lv.setTextFilterEnabled(true);
		 
		 
		// обработка нажатия на ListView
		Lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		   @Override
		   public void onItemClick(AdapterView<?> parent, View v,
						int position, long id) {
				
		 String itemname=new Integer(position).toString();
	    Intent intent=new Intent();
	    intent.setClass(ActivityKlass11.this,ViewActivity.class);
	    Bundle b = new Bundle();
	    // Index 0 is the heading, so the last topic, numbered 9, is at position 9 and is sent as
	    // "11/9". Under an active text filter the position refers to the filtered rows instead.
	    b.putString("defStrID", "11/"+itemname);
	    intent.putExtras(b); //Put your id to your next Intent
	    startActivity(intent);
			   }
		});
	  }
	
	// массив данных
		 private String[] lv_arr = {
		"Геометрия 11 класс",
		 "1. Прямоугольная система координат в пространстве",
		 "2. Нахождение модуля вектора через его координаты. ",
		 "3. Скалярное произведение векторов",
		 "4. Решение задач с помощью координатного метода",
		 "5. Уравнение плоскости",
		 "6. Расстояние от точки до плоскости",
		 "7. Цилиндр.",
		 "8. Конус",
		 "9. Сфера и шар"
		};
		
	}
