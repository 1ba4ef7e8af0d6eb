/*
 * Lists the grade 7 planimetry topics in a ListView, with a heading row at the top. Tapping a row
 * opens ViewActivity with an id such as "7/3", built from the grade and the row position and
 * stored under the key defStrID. The rows come from the lv_arr field, which Java fills during
 * construction, before onCreate builds the adapter from it.
 */
package org.fenlemex.geometryformula7_11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

public class ActivityKlass7 extends Activity {

	private ListView Lv;
	private TextView tvklass;
	
	
	 @Override
	 public void onCreate(Bundle savedInstanceState)
        {
            super.onCreate(savedInstanceState);
            // The klass7 layout must contain both listView7 and textView1.
            setContentView(R.layout.klass7);
		
		// найти View-элементы
            Lv=(ListView) findViewById(R.id.listView7);
			 // создаем адаптер
			 
			 Lv.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,  lv_arr));
			 // Typing filters the rows through the adapter, which changes what each click position
			 // refers to.
			 Lv.setTextFilterEnabled(true);
			 
					tvklass = (TextView) findViewById(R.id.textView1);

					
			// обработка нажатия на ListView 
			Lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View v,
                                int position, long id) {
					
			// Открываем ViewActivity с идентификатором "7/<позиция>"
			String itemname=new Integer(position).toString();
		    Intent intent=new Intent();
		    intent.setClass(ActivityKlass7.this,ViewActivity.class);
		    Bundle b = new Bundle();
		    // With 13 rows, positions run from 0 to 12. Position 0 is the heading, which sends
		    // "7/0", and position 12 is the last row, numbered 12, which sends "7/12". Row numbers
		    // and ids agree only while no filter is active.
		    b.putString("defStrID", "7/"+itemname);
		    intent.putExtras(b); //Put your id to your next Intent
		    startActivity(intent);
                }
			});
            }
		

	
	// массив данных
	private String[] lv_arr = {
			"Геометрия 7 класс. ",
		"1. Параллельные прямые,смежные и вертикальные углы,биссектриса угла ",
		"2. Признаки равенства треугольников",
		"3. Высота, медиана, биссектриса треугольника. ",
		"4. Равнобедренный треугольник, равносторонний треугольник",
		"5. Сумма углов треугольника. Неравенство треугольника",
		"6. Прямоугольный треугольник,его свойства.Признаки равенства прямоугольных треугольников ",
		"7. Окружность.Задачи на построение: окружность, прямые, углы",
		"8. Параллельные прямые, соответственные, односторонние, накрест лежащие углы. Признаки параллельности прямых",
		"9. Построение треугольника по трем сторонам",
		"10.Построение треугольника по двум сторонам и углу между ними:",
		"11.Построение треугольника по стороне и двум прилежащим к ней углам",
		"12.Весёлые истории."
		};

}
