/*
 * Shows the grade-8 topic list and opens a topic page when a row is tapped. onCreate inflates the
 * klass8 layout, binds the string array to the list through a one-line ArrayAdapter and registers
 * a click listener. The listener encodes the grade and the tapped row index as "8/<index>" under
 * the defStrID extra, then starts ViewActivity, which turns that string into an HTML asset path.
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

public class ActivityKlass8 extends Activity
{
	private ListView Lv;
	/**
	 * Row order is the contract with the asset files: index 0 is the heading row and maps to
	 * formuly8.html, while index n maps to formuly8-n.html, so inserting or reordering entries
	 * shifts which page opens.
	 */
	private String lv_arr[]={
			"Физика 8 класс", 
			"1. Многоугольники. ", 
			"2. Параллелограмм.", 
			"3. Трапеция.", 
			"4. Прямоугольник", 
			"5. Площади фигур", 
			"6. Симметрия точек относительно прямой.", 
			"7. ТЕОРЕМА ПИФАГОРА.", 
			"8. Формула Герона для нахождения площади треугольника.", 
			"9. Подобие треугольников.", 
			"10. Средняя линия треугольника, её свойства.",
			"11. Теоремы о пропорциональных отрезках в прямоугольном треугольнике.",
			"12. Синус, косинус и тангенс острого угла прямоугольного треугольника.",
			"13. Основные тригонометрические функции.",
			"14. Таблица значений тригонометрических функций.",
			"15. Окружность.",
			"16. Теорема о вписанном угле.",
			"17. Теорема о хордах.",
			"18. Свойства биссектрисы угла и серединного перпендикуляра к отрезку.",
			"19. Серединный перпендикуляр.",
			"20. Теорема о пересечении высот треугольника.",
			"21. Вписанная окружность.",
			"22. Описанная около выпуклого многоугольника окружность.",
			"23. Радиус описанной окружности.",	
			"24. Векторы.",
			"25. Умножение вектора на число.",
			"26. Применение векторов к решению задач.",
			"27. Замечательные треугольники."		
	};
	
	/**
	 * Must equal the literal key ViewActivity reads with getString, or that activity gets no id.
	 */
	private static final String ID_KEY = "defStrID";
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.klass8);
		
		Lv =(ListView) findViewById(R.id.listView8);
		Lv.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, lv_arr));
		Lv.setTextFilterEnabled(true);
		
		Lv.setOnItemClickListener(new OnItemClickListener(){
	
			@Override
			public void onItemClick(AdapterView<?> parent, View view,int position, long id) {
				String itemname = new Integer(position).toString();
				Intent intent = new Intent();
				// задаем, что хотим вызвать класс ViewActivity
				intent.setClass(ActivityKlass8.this, ViewActivity.class);
					// кладем в intent данные для передачи в другую activity
				Bundle b = new Bundle();
				// For the tenth topic, position 10 gives the extra "8/10".
				b.putString(ID_KEY, "8/"+itemname); // class/position id
				intent.putExtras(b); //Put the id to the next Intent
		        startActivity(intent);
			}
		});

	}
}
