package jsk.xx.pandit.totke;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class ThirdActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.third);
		// SecondActivity sends the tapped row's index, which is the title's index in arr_data.
		TextView text = findViewById(R.id.text);
		text.setText(SecondActivity.arr_data[getIntent().getIntExtra("pos", 0)]);
	}
}
