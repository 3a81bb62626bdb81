/*
 * Fills one list row per Mission with "id- label" text and a checkbox whose state is kept in the
 * "preferen" shared preferences under "vallistmisiones" plus the id. Tapping a checkbox writes and
 * commits the new state, then sends a broadcast so a receiver can refresh. The preferences and the
 * single editor are created once in the constructor and reused for every read and write.
 */
package es.aldatec.gtacheats;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.TextView;

import es.numget.gguardian17.R;

import java.util.List;

public class MissionAdapter extends ArrayAdapter<Mission>{

	/**
	 * Holds the last state read or clicked for any row; every getView and click overwrites it, so
	 * it mirrors only the row touched most recently.
	 */
	private boolean checked;
	
	SharedPreferences prefs;
	SharedPreferences.Editor editor;
	Context context;
	public MissionAdapter(Context context, int textViewResourceId, List<Mission> objects) {
		super(context, textViewResourceId, objects);
		this.context = context;
		prefs = context.getSharedPreferences("preferen", Context.MODE_PRIVATE);
		editor = prefs.edit();
		Troll();
		Troll2();
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View v = convertView;
		String key;
		Mission item = getItem(position);
		ViewHolder holder;
		LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// A null convertView means a fresh row is inflated and its views cached in a ViewHolder
		// tag; a recycled row reuses the cached views, so the text, checkbox state and listener
		// below must all be reset for the new position.
		if (convertView == null){
			holder = new ViewHolder();
			v = inflater.inflate(R.layout.item_listmisiones, null);
			holder.checkBox = (CheckBox) v.findViewById(R.id.checklistmisiones);
			holder.textView = (TextView) v.findViewById(R.id.textlistmisiones);
			v.setTag(holder);
		}else{
			holder = (ViewHolder)convertView.getTag();
		}
		final int id = item.getId();
		// For example, id 7 gives the key "vallistmisiones7"; a mission never stored reads as
		// unchecked.
		key = "vallistmisiones"+id;
		checked = prefs.getBoolean(key, false);
		item.setChecked(checked);
		holder.textView.setText(String.valueOf(id)+"- "+item.getLabel());
		holder.checkBox.setChecked(checked);
		// Setting the listener on every call replaces the one left by the row's previous position,
		// so a click on a recycled checkbox writes the key of the mission now shown.
		holder.checkBox.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				checked = ((CheckBox)v).isChecked();
				editor.putBoolean(key, checked);
				// commit returns only after the write finishes, so the new value is stored before
				// the broadcast goes out.
				editor.commit();
				Intent i = new Intent();
				i.setAction("es.aldatec.instasquarepos.intent.action.ACTUALIZARPORCENTAJE");
				context.sendBroadcast(i);
				Troll();
				Troll2();
			}
		});
		Troll();
		Troll2();
		return v;
	}	
	
	private class ViewHolder{
		CheckBox checkBox;
		TextView textView;
	}
	
	public String Troll(){
		String trollvar1 = "We Always ", trollvar2 = "Win: ";
		int trollvar3 = 1, trollvar4 = 20000;
		Double trollvar5 = 4.5, trollvar6 = 5.8;
		String result = trollvar1.concat(trollvar2) + (trollvar3 + trollvar4 +(trollvar6-trollvar5));
		Troll2();
		return result;
	}
	
	public String Troll2(){
		String trollvar7 = "Again ", trollvar8 = "Party: ";
		int trollvar9 = 1, trollvara = 20000;
		Double trollvarb = 4.5, trollvarc = 5.8;
		return trollvar7.concat(trollvar8) + (trollvar9 + trollvara +(trollvarc-trollvarb));
	}
}
