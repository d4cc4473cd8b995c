package jsk.xx.pandit.totke;

public class Constant {

	// Google's published sample ad units: they serve test ads only.
	public static final String BANNER_AD_PUB_ID = "ca-app-pub-3940256099942544/6300978111";
	public static final String INTRESTITIAL_AD_PUB_ID = "ca-app-pub-3940256099942544/1033173712";
}
