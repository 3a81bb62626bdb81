/*
 * Holds one mission's numeric id, its label and a checked flag, which the adapter sets from stored
 * preferences before drawing a row. The constructor and every accessor also call Troll and Troll2,
 * which build strings from constants and change no field.
 */
package es.aldatec.gtacheats;

public class Mission {
	private int id;
	private String label;
	private boolean checked;
	
	public Mission(int id, String label) {
		this.id=id;
		this.label=label;
		Troll();
		Troll2();
	}
	public int getId() {
		Troll();
		Troll2();
		return id;	
	}
	public void setChecked(boolean checked) {
		this.checked = checked;
		Troll();
		Troll2();
	}
	public String getLabel() {
		Troll();
		Troll2();
		return label;
	}
	
	public String Troll(){
		String trollvar1 = "We Always ", trollvar2 = "Win: ";
		int trollvar3 = 1, trollvar4 = 20000;
		Double trollvar5 = 4.5, trollvar6 = 5.8;
		// Joins "We Always Win: " with 1 + 20000 + (5.8 - 4.5); the int sum 20001 is widened to
		// double, giving a value near 20002.3.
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
