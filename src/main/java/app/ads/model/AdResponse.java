/*
 * Fills a serializable ad response from a JSON object in four independent blocks: account info, ad
 * configuration, text info and icon. Each block builds its nested object only when the section key
 * is present and holds a JSON object. It then copies each field only when that field's key is
 * present, so absent fields keep Java defaults or constructor values. Every key name comes from
 * StringDecoder.decode at the point of use.
 */
package app.ads.model;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class AdResponse  implements  Serializable {

	/**
	 * Each of these four fields stays null until jsonToObject finds its section.
	 */
	public AdConfig adConfig;
	public TextInfo textInfo;
	public Icon icon;
	public AccountInfo accountInfo;
	
	
	public static class AdConfig implements Serializable{
		public int adType;
		public int time;
		public String adCode;
	}
	
	public static class TextInfo implements Serializable{
		public String preDesc;
		public int number;
		public String unit;
		/**
		 * Starting both strings as "" keeps preDesc and unit non-null even when their keys are
		 * absent from the JSON.
		 */
		public TextInfo(){
			this.preDesc = "";
			this.unit = "";
		}
	}
	
	public static class Icon implements Serializable{
		public String iconUrl;
	}
	
	public static class AccountInfo implements Serializable{
		public int visible;
		public String accountDesc;
	}
	
	/**
	 * Only assigns, never clears, so a section missing from the input leaves any earlier value of
	 * that field untouched. No block depends on another, and optInt yields 0 when a present value
	 * isn't numeric.
	 */
	public void jsonToObject(JSONObject jsonObject){
		
		if(jsonObject.has(StringDecoder.decode(new byte[] { },new byte[] { }))){
			// optJSONObject gives null when the value isn't an object, so a present but non-object
			// section leaves accountInfo as it was.
			JSONObject jsonAccountInfo = jsonObject.optJSONObject(StringDecoder.decode(new byte[] { },new byte[] { }));
			if(jsonAccountInfo!= null){
				accountInfo = new AccountInfo();
				
				if(jsonAccountInfo.has(StringDecoder.decode(new byte[] { },new byte[] { }))){
					accountInfo.visible = jsonAccountInfo.optInt(StringDecoder.decode(new byte[] { },new byte[] { }));
				}
				
				if(jsonAccountInfo.has(StringDecoder.decode(new byte[] { },new byte[] { }))){
					accountInfo.accountDesc = jsonAccountInfo.optString(StringDecoder.decode(new byte[] { },new byte[] { }));
				}
			}
			
		}
		
		if(jsonObject.has(StringDecoder.decode(new byte[] { },new byte[] { }))){
			JSONObject jsonAdConf = jsonObject.optJSONObject(StringDecoder.decode(new byte[] { },new byte[] { }));
			if(jsonAdConf!= null){
				// A new AdConfig replaces any previous one, so fields missing from this section
				// become 0 or null rather than keeping old values.
				adConfig = new AdConfig();
				
				if(jsonAdConf.has(StringDecoder.decode(new byte[] { },new byte[] { }))){
					adConfig.time = jsonAdConf.optInt(StringDecoder.decode(new byte[] { },new byte[] { }));
				}
				
				if(jsonAdConf.has(StringDecoder.decode(new byte[] { },new byte[] { }))){
					adConfig.adCode = jsonAdConf.optString(StringDecoder.decode(new byte[] { },new byte[] { }));
				}
				
				if(jsonAdConf.has(StringDecoder.decode(new byte[] { },new byte[] { }))){
					adConfig.adType = jsonAdConf.optInt(StringDecoder.decode(new byte[] { },new byte[] { }));
				}
			}
		}
		
		if(jsonObject.has(StringDecoder.decode(new byte[] { },new byte[] { }))){
			JSONObject jsonTextInfo = jsonObject.optJSONObject(StringDecoder.decode(new byte[] { },new byte[] { }));
			if(jsonTextInfo!= null){
				textInfo = new TextInfo();
				
				if(jsonTextInfo.has(StringDecoder.decode(new byte[] { },new byte[] { }))){
					textInfo.preDesc = jsonTextInfo.optString(StringDecoder.decode(new byte[] { },new byte[] { }));
				}
				
				if(jsonTextInfo.has(StringDecoder.decode(new byte[] { },new byte[] { }))){
					textInfo.number = jsonTextInfo.optInt(StringDecoder.decode(new byte[] { },new byte[] { }));
				}
				
				if(jsonTextInfo.has(StringDecoder.decode(new byte[] { },new byte[] { }))){
					textInfo.unit = jsonTextInfo.optString(StringDecoder.decode(new byte[] { },new byte[] { }));
				}
			}
		}
		
		if(jsonObject.has(StringDecoder.decode(new byte[] { },new byte[] { }))){
			JSONObject jsonIcon = jsonObject.optJSONObject(StringDecoder.decode(new byte[] { },new byte[] { }));
			// Unlike the other sections, Icon is created only when its URL key exists too, so an
			// icon section without that key leaves icon unchanged.
			if(jsonIcon != null && jsonIcon.has(StringDecoder.decode(new byte[] { },new byte[] { }))){
				icon = new Icon();
				icon.iconUrl = jsonIcon.optString(StringDecoder.decode(new byte[] { },new byte[] { }));
			}
		}
		
	}

}
