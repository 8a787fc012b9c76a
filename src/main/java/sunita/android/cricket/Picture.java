/*
 * Pairs a picture name with a drawable resource id; the constructor sets no type, so getPicType
 * returns null.
 */
package sunita.android.cricket;

public class Picture {
	
	private int picDrawable;
	private String picType;

	private String picName;


	public Picture(String aPicName, int aPicDrawable) {
		picName = aPicName;
		picDrawable = aPicDrawable;

	}

	public String getPicName() {
		return picName;
	}

	
	
	public String getPicType() {
		return picType;
	}

	public int getPicSource() {
		return picDrawable;
	}

}
