/*
 * Shows the grade 10 stereometry topics in a ListView and, when a row is tapped, opens
 * ViewActivity with a string id built from the grade and the tapped row's position. The rows come
 * from the lv_arr field. Java fills that field while the activity object is constructed, before
 * the system calls onCreate, so the adapter always gets the filled array.
 */
package org.fenlemex.geometryformula7_11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class ActivityKlass10 extends Activity {
	private ListView Lv;
	
	 @Override
	 public void onCreate(Bundle savedInstanceState)
     {
         super.onCreate(savedInstanceState);
         // The klass10 layout must contain a ListView with id listView10, or findViewById returns
         // null and the next call throws.
         setContentView(R.layout.klass10);
	
		// найти View-элементы
         Lv=(ListView) findViewById(R.id.listView10);
		 // создаем адаптер
		 
		 Lv.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1, lv_arr));
		 // Typed text filters the rows through the ArrayAdapter's filter, and the click handler
		 // then gets positions in the filtered list, not indices into lv_arr.
		 Lv.setTextFilterEnabled(true);
		 
		 
		// обработка нажатия на ListView
		Lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		@Override
		public void onItemClick(AdapterView<?> parent, View v,
						int position, long id) {
					
		// Открываем ViewActivity с идентификатором "10/<позиция>"
		String itemname=new Integer(position).toString();
	    Intent intent=new Intent();
	    intent.setClass(ActivityKlass10.this,ViewActivity.class);
	    Bundle b = new Bundle();
	    // Position counts the heading row, so index 0 is the heading and the topic numbered 1 is
	    // at position 1, which sends "10/1". The number after the slash matches the number printed
	    // in the row text only while no filter is active.
	    b.putString("defStrID", "10/"+itemname);
	    intent.putExtras(b); //Put your id to your next Intent
	    startActivity(intent);
				}
		});
		
		
	  }
	
	// массив данных
		private String[] lv_arr = {
			"Геометрия 10 класс",
		"1. Аксиомы стереометрии.",
		"2. Параллельность прямых и плоскостей,углы между прямыми и плоскостями.",
		"3. Параллельные плоскости и их свойства.",
		"4. Тетраэдр.",
		"5. Перпендикулярные прямые в пространстве. Параллельные прямые, перпендикулярные к плоскости.",
		"6. Теорема о прямой, перпендикулярной к плоскости.",
		"7. Расстояние от точки до плоскости, расстояние между прямой и плоскостью.",
		"8. Теорема о трех перпендикулярах.",
		"9. Угол между прямой и плоскостью,признак перпендикулярности двух плоскостей ",
		"10. Параллелепипед, прямоугольный параллелепипед, куб. ",
		"11. Многогранники, призма",
		"12. Площадь поверхности призмы.",
		"13. Пирамида. Правильная пирамида.",
		"14. Задачи на пирамиду: площади, высоты углы.",
		"15. Усеченная правильная пирамида. ",
		"16. Симметрия относительно плоскости.",
		"17. Правильные многогранники.",
		"18. Компланарные векторы ",
		"19. Теорема о разложении вектора по трем некомпланарным векторам."
		};
		
	}
