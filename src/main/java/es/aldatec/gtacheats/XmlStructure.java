/*
 * Fetches an XML document with an HTTP GET, parses it into a DOM and turns each adtype element and
 * each layout element into an XmlInfo. read fills the two lists and must run before adTypes and
 * layoutTypes, which hand out copies so callers can't change the stored entries. Every required
 * attribute is read strictly, so one missing or malformed attribute aborts the build.
 */
package es.aldatec.gtacheats;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.StatusLine;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class XmlStructure {
	
	public enum XmlType{
		Layout,
		AdType,
	};
	
	/**
	 * Filled only by _buildStructures and never cleared, so entries from every read accumulate
	 * here.
	 */
	List<XmlInfo> _adtypes = new ArrayList<XmlInfo>();
	List<XmlInfo> _layouttypes = new ArrayList<XmlInfo>();
	
	XmlInfo _xmlType;
	
	/**
	 * Returns true only when the server answered 200 and the body parsed and built. Any other
	 * status, such as 404, returns false without parsing, and any exception is printed and also
	 * gives false.
	 */
	public boolean read(Context context, String url){
		
		boolean result = false;
		
		DefaultHttpClient httpclient = new DefaultHttpClient();
		try{
			HttpGet httpRequest 	        = new HttpGet(url);
			HttpResponse httpResponse    = httpclient.execute(httpRequest);
			
			StatusLine statusLine = httpResponse.getStatusLine();
            int status = statusLine.getStatusCode();//200
			
            if (status == HttpStatus.SC_OK) { // valid response
            	DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            	// Refuse DOCTYPE declarations where the parser supports it
            	try {
            		factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            	} catch (ParserConfigurationException ignored) { }
            	DocumentBuilder builder = factory.newDocumentBuilder();
            	Document doc = builder.parse(httpResponse.getEntity().getContent());
       					
            	// If an element fails partway, entries built before it stay in the lists even
            	// though read returns false.
            	_buildStructures(context, doc);
            	
            	result = true;
            }
		}
		catch(Exception ex) { ex.printStackTrace(); }
		// Shutting the client down closes its connection and the response stream.
		finally { httpclient.getConnectionManager().shutdown(); }
				
		return result;
	}
	
	void _buildStructures(Context context, Document doc){
		
		XmlInfo info;
		Node node;
		
		// All adtype elements are handled first, then all layout elements, each in document order;
		// nesting doesn't matter because getElementsByTagName searches the whole tree.
		NodeList result = doc.getElementsByTagName("adtype");
		
		for(int i = 0; i< result.getLength(); i++){
			node = result.item(i);	
			info = _buildXmlInfoAdType (context, node);	
			_adtypes.add(info);
		}
		
		result = doc.getElementsByTagName("layout");
		
		for(int i = 0; i< result.getLength(); i++){
			node = result.item(i);	
			info = _buildXmlInfoLayout (context, node);	
			_layouttypes.add(info);
		}
	}
	
	XmlInfo _buildXmlInfoAdType (Context context, Node node){
		XmlInfo result;
				
		NamedNodeMap map = node.getAttributes();
						
		// getNamedItem returns null for an absent attribute, so getNodeValue then throws
		// NullPointerException; Integer.parseInt below throws NumberFormatException for text such
		// as "yes" or "1.0".
		String admob = map.getNamedItem("admob").getNodeValue();
		String appnext = map.getNamedItem("appnext").getNodeValue();
		String staticAds = map.getNamedItem("staticAds").getNodeValue();
		String exitFB = map.getNamedItem("exitadFB").getNodeValue();
		String exitAppnext = map.getNamedItem("exitadAppnext").getNodeValue();
		
		result = new XmlInfo();
		result.admob = Integer.parseInt(admob);
		result.appnext = Integer.parseInt(appnext);
		result.staticAds = Integer.parseInt(staticAds);
		result.exitadFB = Integer.parseInt(exitFB);
		result.exitadAppnext = Integer.parseInt(exitAppnext);
			
		return result;
	}
	
	XmlInfo _buildXmlInfoLayout (Context context, Node node){
		XmlInfo result;
				
		NamedNodeMap map = node.getAttributes();
		
		// Text attributes are stored as given; only forceExit is parsed, so it alone must be an
		// integer.
		String msgEs = map.getNamedItem("messageEs").getNodeValue();
		String msgEn = map.getNamedItem("messageEn").getNodeValue();
		String btnYEn = map.getNamedItem("buttonYesEn").getNodeValue();
		String btnNEn = map.getNamedItem("buttonNoEn").getNodeValue();
		String btnYEs = map.getNamedItem("buttonYesEs").getNodeValue();
		String btnNEs = map.getNamedItem("buttonNoEs").getNodeValue();
		String forceExit = map.getNamedItem("forceExit").getNodeValue();
		
		result = new XmlInfo();
		result.forceExit = Integer.parseInt(forceExit);
		result.messageEn = msgEn;
		result.messageEs = msgEs;
		result.buttonYesEn = btnYEn;
		result.buttonNoEn = btnNEn;
		result.buttonYesEs = btnYEs;
		result.buttonNoEs = btnNEs;
		
		return result;
	}
	
	/**
	 * Builds a new list of field-by-field copies; the String fields of each copy point at the same
	 * immutable strings.
	 */
	public List<XmlInfo> layoutTypes(){
		List<XmlInfo> xml = new ArrayList<XmlInfo>();
		for (XmlInfo info : _layouttypes)
			xml.add(info.clone());
				
		return xml;
	}
	
	public List<XmlInfo> adTypes(){
		List<XmlInfo> xml = new ArrayList<XmlInfo>();
		for (XmlInfo info : _adtypes)
			xml.add(info.clone());
				
		return xml;
	}
	
	/**
	 * Non-static inner class, so each instance belongs to an XmlStructure. One object carries
	 * either the ad fields or the layout fields, with the others left at 0 or null.
	 */
	public class XmlInfo 
	{		
		public int forceExit;
		public int admob;
		public int appnext;
		public String messageEn;
		public String messageEs;
		public String buttonYesEn;
		public String buttonNoEn;
		public String buttonYesEs;
		public String buttonNoEs;
		public int staticAds;
		public int exitadFB;
		public int exitadAppnext;		
		
		@Override
		public XmlInfo clone() {
			XmlInfo result = new XmlInfo();
			
			result.forceExit = forceExit;
			result.admob = admob;
			result.appnext = appnext;
			result.messageEn = messageEn;
			result.messageEs = messageEs;
			result.buttonYesEn = buttonYesEn;
			result.buttonNoEn = buttonNoEn;
			result.buttonYesEs = buttonYesEs;
			result.buttonNoEs = buttonNoEs;
			result.staticAds = staticAds;
			result.exitadFB = exitadFB;
			result.exitadAppnext = exitadAppnext;
			
			return result;
		}
	};
}
