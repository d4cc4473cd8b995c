/*
 * Shows a scrollable list of Hindi topic titles and, when a row is tapped, opens ThirdActivity
 * with the tapped row's index as the int extra "pos". onCreate inflates the layout, adds a smart
 * banner to the adView container and requests an interstitial that shows itself once loaded. It
 * then binds arr_data to the list through ListAdapter. The ad setup sits in a try block, so the
 * list is still built if any ad call throws. Since only the index crosses to the next screen, the
 * order of arr_data decides what each row opens.
 */
package jsk.xx.pandit.totke;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * This annotation is only a lint hint that the class targets the ECLAIR API level; it has no
 * effect at runtime.
 */
@TargetApi(Build.VERSION_CODES.ECLAIR)
public class SecondActivity extends Activity {

	/**
	 * Created once in onCreate and kept for the activity's lifetime so the ListView's adapter
	 * stays reachable from the activity.
	 */
	ListAdapter adp;
	/**
	 * This stays null if the try block in onCreate throws before the interstitial is constructed,
	 * which is why onBackPressed checks for null.
	 */
	private InterstitialAd interstitial; 
	
	/**
	 * The array is static, so it is shared by every instance of this activity. Each entry's index
	 * is the pos sent to ThirdActivity, so inserting, removing or reordering entries changes what
	 * every later row opens. Repeated titles still count as separate positions.
	 */
	static String[] arr_data = {
			"टोटके", "घर में पैसा बचाये इस तरह भी", "घर में इस तरह लायें खुशहाली ", 
			"बेरोजगार हैं तो यह करें", "कार्य में सफलता पाएं इस तरह भी",
			"व्यापार में हानि होने पर यह करें", "प्रेम विवाह में सफलता पाएं इस प्रयोग से",
			"कर्ज से छुटकारा पाएं इस तरह भी", "अगर विदेश जाना चाहते हैं तो यह करें",
			"आलस्य दूर करें इस तरह ","ऐसे करें कठिन कार्यो में सफलता प्राप्त",
			"घर में सुख-शांति हेतू कुछ आसान से उपाय","भर लें अपने भण्डार गृह",
			"आपके प्रतिष्ठान में बिक्री ज्यादा हो तो यह करें ",
			"छोटे बच्चों को नजर लगने पर", "अपने व्यापार में करें मनोवांछित उन्नति",
			"कन्या के विवाह में विलम्ब होने पर", "आपके ज्यादातर कार्य असफल हो रहे हैं तो यह करें",
			"गर्भ धारण करने के लिए", "अपने घर-गृहस्थी को बनाएं सुखी",
			"इच्छा के विरूद्ध कार्य करना पड़ रहा हो तो", "दाम्पत्य जीवन से झगड़े दूर करें ऐसे",
			"भाग्योदय करने के लिए करें यह उपाय", "त्वचा रोग होने पर यह करें",
			"मंदी से छुटकारा पाएं ऐसे", "भय को दूर करें ऐसे", 
			"अगर आपके परिवार में कोई रोगग्रस्त हो तो यह करें",
			"अपनाएं सुखी रहने के कुछ नुस्खे", "अविवाहित व अधिक उम्र की कन्या के विवाह के लिए",
			"राई से करें दरिद्रता निवारण", "स्वप्न में भविष्य जानें इस तरह भी",
			"परीक्षा में सफलता हेतु", "पदोन्नति हेतु",
			"मुकदमे में विजय हेतु", "पढ़ाई में एकाग्रता हेतु",
			"रिश्ता बनता है फिर टूट जाता है", "व्यवसाय बाधा से मुक्ति हेतु",
			"गृह कलह से मुक्ति हेतु", "क्रोध पर नियंत्रण हेतु","मकान खाली कराने हेतु", 
			"बिक्री बढ़ाने हेतु", "शत्रु शमन के लिए", 
			"ससुराल में सुखी रहने के लिए", "वैवाहिक सुख के लिए",
			"संपत्ति में वृद्धि हेतु","परदेश गए व्यक्ति की वापसी हेतु",
			"दिए गए धन की वापसी हेतु", "कार्य के शीघ्र संपादन के लिए",
			"बाधाओं से मुक्ति के लिए", "व्यापार में फंसे हुए धन की वापसी के लिए",
			"कार्यक्षेत्र के व्यवधान दूर करने हेतु", "कार्य सफलता के लिए",
			"मोटापा कम करने के लिए", "आर्थिक सम्पन्नता के लिये",
			"आँखों के रोग से मुक्ति के लिए", "मनोकामना पूर्ती के लिये",
			"कुछ अन्य टोटके","दुर्घटना से बचाव के लिये", 
			"आत्मरक्षा हेतु", "अनबन दूर करने के लिये",
			"मतभेद दूर करने के लिये","पांवों को जगाने का टोटका", 
			"मृत्यु की आशंका से बचने के टोटके","बालक की दीर्घायु के लिये",
			"ग्रहों के देवता","सदा स्वस्थ बने रहने के लिये टोटके",
			"रक्तचाप के लिए","दिल का दौरा लिए",
			"पागलपन व उन्माद रोग दूर करने के लिए","घुटनों के दर्द",
			"शनि दृष्टि दोष दूर करने के लिये","शनि कृपा पाने के लिये",
			"बच्चों की पढ़ाई में अधिक अंक पाने हेतु","ऊपरी प्रेत बाधा दूर करने के लिये।",
			"शनि ढैया या साढ़ेसाती के दोष से मुक्ति पाने के लिए।","जोड़ों के दर्द व वायू दोष दूर करने हेतु।",
			"मनोवांच्छित ट्रांसफर पाने के लिये","सरदर्द व वायरल बुखार से मुक्ति हेतु",
			"मनोवांच्छित वर या वधु पाने के लिए","मिरगी का दौरा दूर करने के लिए।",
			"अग्नि भय हेतु","अपना घर बनाने के लिये।",
			"हृदय रोग दूर कनरे के लिए।","आशीर्वाद फलीभूत होने के लिये",
			"मंगलीक दोष दूर करने","परस्पर प्रेम वृद्धि के लिए",
			"नौकरी में प्रमोशन व राजनीतिक जीत हेतु", "मीडिया व मॉडलिंग में सफलता प्राप्त हेतु",
			"शत्रुता के मित्रता बदलने हेतु", "विद्या प्राप्ति हेतु", 
			"आधा सीसी का दर्द दूर करन हेतु", "ग्राहक अधिक आने व दरिद्रता दूर हेतु",
			"टोने-टोटके से मुक्ति हेतु", "वायु विकार दूर करने हेतु",
			"शराब, नशा, दरिद्रता दूर करने के लिये","स्वास्थ्य हानि दूर करने हेतु",
			"गंजापन व बाल झड़ना दूर करने के लिये","गुर्दे के विकार दूर करने के लिये",
			"श्वांस संबंधी बीमारियों को दूर करने हेतु","चुनाव जीतने के लिये ",
			"प्रॉपर्टी के काम में लाभ के लिये ","रूके काम में सफलता पाने के लिए",
			"रूका धन पाने के लिए","अधिकारी को मनाने के लिए", 
			"शुक्ल पक्ष की मंगलवार","मंगलवोर को, मंगल दिशा",
			"गायत्री मंत्र का जाप 108 बार करें","अमावस्या की रात्रि",
			"ईशान कोण","ईशान कोण में भूमिगत टैंक",
			"दीपावली के रात्रि", "त्र्योदशी (धन तेरस) के दिन",
			"गणेश जी को बुधवार सिंदूर", "प्रात: व सायंकाल",
			"लाभकारी वास्तु टोटके","विल्व पत्र",
			"अपामार्ग की जड़","नागर बेल का पत्ता","संखाहुली की जड़",
			"आक की जड़","दूधी की जड़","शंख पुष्पी ",
			"बरगद का पत्ता","धतूरे की जड़","बेहड़े का पत्ता",
			"नीबू की जड़","चंपा की जड़","चमेली की जड़",
			"काले एरंड की जड़","तुलसी की जड़","जानें किस समस्या के लिए कौन से मंत्र",
			"शब्द का निर्माण","अनिष्ट की आशंका", "यदि आप किसी मुसीबत में पड़े हों",
			"करियर में खुद को आगे बढ़ते देखना चाहते", "जब किसी भी कारणों से मन खिन्न हो", 
			"डील बनते-बनते बिगड़ने की कगार पर", "इम्तिहान में कामयाब होने के लिए", 
			"मंत्र क्या हैं?",
			"तंत्र-मंत्र को अपना कर शत्रुओं पर विजय", "होली के छोटे और बेहद सरल उपाय", 
			"मनचाहे वरदान के लिए", "पंचमेवा की खीर चढ़ाएं", 
			"मनचाही नौकरी पाना हो तो", "व्यापार में लाभ के लिए", 
			"होली के अवसर पर", "पौरुषत्व प्राप्ति के लिए मन्त्र",
			"धन में वृद्धि हेतु मन्त्र", "रोग नाश हेतु मन्त्र", 
			"शीघ्र विवाह हेतु मन्त्र", "मंत्र देवी–वाक्य और तंत्र मन्त्र",
			"लक्ष्मी-पूजन मन्त्र", "शीघ्र धन प्राप्ति के लिए मन्त्र",
			"महालक्ष्मी पूजन विधि मन्त्र", "वशीकरण हेतु कामदेव मन्त्र",
			"आकर्षण हेतु हनुमद्-मन्त्र-तन्त्र", "आकर्षण एवं वशीकरण के प्रबल सूर्य मन्त्र",
			"कामिया सिन्दूर-मोहन मन्त्र", "सिद्ध वशीकरण मन्त्र",
			"दाम्पत्य सुख के लिए मन्त्र", "गृह कलह एवं शांति निवारण के उपाय",
			"सरस्वती मंत्र", "परिवार में कोई लंबे समय से बीमार हो",
			"आप लगातार आर्थिक संकट से जूझ रहे हैं", "मंत्र साधना का लाभ",
			"विवाह के लिये मन्त्र", "दमा रोगों के लिए",
			"प्रभाव","काला जादू क्या है?",
			"काला जादू का एक उदाहरण", "काला जादू उपयोगकर्ता", 
			"काला जादू के शिकार – रक्षा स्वयं ही!", "दीपावली की मध्य रात्रि",
			"टोना करके प्रेम बढ़ावें", "टोटका : नंगे नाचे पानी बरसे",
			"बच्चे का रोना बन्द करना", "बुखार से मुक्ति के लिए",
			"चौथिया बुखार में", "पलई के दर्द के लिए",
			"अधकपारी में", "मंत्र देवी–वाक्य और तंत्र?",
			"मंत्र क्या हैं?", "राहु – ग्रह पीड़ा निवारक टोटका",
			"शुक्र – ग्रह पीड़ा निवारक टोटका", "शनि – ग्रह पीड़ा निवारक टोटका",
			"केतु – ग्रह पीड़ा निवारक टोटका", "मंगल – ग्रह पीड़ा निवारक टोटका",
			"बुध – ग्रह पीड़ा निवारक टोटका", "चन्द्र ग्रह पीड़ा निवारक टोटका",
			"सिद्ध टोटके" 
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, since they look up
		// R.id.adView and R.id.list inside it.
		setContentView(R.layout.second);
		
		try {
			// The banner is built in code. SMART_BANNER fits the ad's width to the screen, and the
			// unit id must be set before loadAd is called.
			AdView adView = new AdView(this);
	        adView.setAdSize(AdSize.SMART_BANNER);
	        adView.setAdUnitId(Constant.BANNER_AD_PUB_ID);
	        // R.id.adView is a RelativeLayout that holds the banner, not the AdView itself; the
	        // banner is added to it as a child.
	        RelativeLayout layout = findViewById(R.id.adView);
	        layout.addView(adView);
	        // One request object is reused for both the banner and the interstitial.
	        AdRequest adRequest = new AdRequest.Builder().build();
	        adView.loadAd(adRequest);
	        
	        interstitial = new InterstitialAd(this);
	        interstitial.setAdUnitId(Constant.INTRESTITIAL_AD_PUB_ID);
	        interstitial.loadAd(adRequest);
	        interstitial.setAdListener(new AdListener(){
	            
	            // Because the ad shows inside onAdLoaded, it appears over the list as soon as
	            // loading finishes. The isLoaded check makes sure show() is only called on a ready
	            // ad.
	            @Override
	            public void onAdLoaded() {

	                // Show the interstitial as soon as it has loaded
	                if(interstitial.isLoaded()){
	                	interstitial.show();
	                }
	            }

	            // A failed load is ignored and not retried, and the list works the same either
	            // way.
	            @Override
	            public void onAdFailedToLoad(int errorCode) {
	                // Code to be executed when an ad request fails.
	            }
	        });
		}catch(Exception e){}
		
		// The adapter is built outside the try block, so the list appears whether or not the ad
		// setup succeeded. It gets this activity as context and the whole array.
		adp = new ListAdapter(SecondActivity.this, arr_data);
		ListView list = findViewById(R.id.list);
		list.setAdapter(adp);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int pos,
					long id) {
				// pos is the zero-based row position. For example, tapping the third row sends 2.
				Intent i=new Intent(SecondActivity.this,ThirdActivity.class);
				// ThirdActivity must read an int under this same "pos" key to get the index.
				i.putExtra("pos",pos);
				startActivity(i);
			}
		});
	}
	
	@Override
	public void onBackPressed() {
		// A new request is built here because the one from onCreate was a local variable and is
		// gone.
		AdRequest adRequest = new AdRequest.Builder().build();
		// The interstitial may be null if ad setup in onCreate threw before assigning it.
		if(interstitial != null){
			interstitial.loadAd(adRequest);
		}
		// finish() closes this screen and returns to whatever activity started it.
		finish();
		super.onBackPressed();
	}

}
