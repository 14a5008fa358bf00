/*
 * Interactive harness that runs XML text typed into Swing dialogs through SPI2Converter,
 * HLRiXMLParser, JAXB and Tidy, then shows the result in a dialog or prints it. The constructor
 * builds the shared parser and then calls spi2nghlr, so that loop is what runs when main starts.
 * Most routines take input from openDialogInput and send output either to showResult after pprint
 * or to System.out. They loop until empty input or an escaping exception ends them. The routines
 * that read a request and a response from two dialogs each build their own SPI2Converter; the
 * others use the shared spiConv.
 */
import com.siemens.mitc.hlri.binding.HLRAdminReq;
import com.siemens.mitc.hlri.binding.MSISDNINHLRCrtType;
import com.siemens.mitc.hlri.binding.impl.CrtMSUBTypeImpl;
import com.siemens.mitc.hlri.binding.impl.HLRAdmReqTypeImpl;
import com.siemens.mitc.hlri.binding.impl.HLRAdminReqImpl;
import com.siemens.mitc.hlri.binding.impl.HLRITypeImpl;
import com.siemens.mitc.hlri.binding.impl.HLRReqCtxtTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MSISDNINHLRCrtTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SUBINHLRCrtTypeImpl;
import com.siemens.mitc.parser.SPI2Converter;
import com.siemens.mitc.parser.SPI2Parser;
import com.siemens.mitc.parser.hlrc.mari.CommandObject;
import com.siemens.mitc.parser.hlri.HLRiXMLParser;
import com.siemens.mitc.parser.utils.XMLPrinter;
import com.sun.xml.bind.JAXBObject;

import java.awt.Dimension;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.StringReader;
import java.util.Iterator;
import java.util.List;
import java.util.ResourceBundle;

import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;

import org.w3c.tidy.Tidy;
import org.xml.sax.InputSource;

public class Test{

	/**
	 * Shared converter, created once per Test instance and reused across every pass of the input
	 * loops.
	 */
	SPI2Converter spiConv = new SPI2Converter();
	/**
	 * Stays null if the SPI2Parser constructor throws, because the exception is only logged.
	 */
	SPI2Parser spiParser;

	/**
	 * Runs the interactive spi2nghlr loop inside the constructor, so construction does not return
	 * until that loop breaks on empty input.
	 */
	public Test(){
		
		// Parser creation failure is logged, not rethrown, so the dialog loop below still starts.
		try{
			spiParser = new SPI2Parser();
		}catch(Exception e){
			e.printStackTrace();
		}
		
		spi2nghlr();
	
	}
	/**
	 * Looks up one fixed key in the errorcatalog bundle and splits its value on "###". It prints
	 * the second part when that part is usable, and otherwise prints the first. Example: "A###B"
	 * prints B, and "A######B" splits into A, empty, B, so it prints A. "A###" prints A, because
	 * split drops trailing empty strings and leaves one element.
	 */
	void testRB(){
		try{
			// getBundle and getString throw MissingResourceException when the bundle or key is
			// absent; the catch below logs it.
			ResourceBundle myResources = ResourceBundle.getBundle("com.siemens.mitc.parser.hlri.errorcatalog");
			String err1 = myResources.getString("0x0515000000000069");
			String[] err2 = err1.split("###");
			if(err2.length == 1)System.out.println(err2[0]);
			else if(err2[1].equals("null"))System.out.println(err2[0]);
			else if(err2[1].equals(""))System.out.println(err2[0]);
			else System.out.println(err2[1]);
		}catch(Exception e){
			e.printStackTrace(System.err);
		}	
		// Printed on every call, after either the success path or the catch.
		System.out.println("Unknown error.");
	}
	/**
	 * Converts a fixed request and a fixed response, both held as literals below, with
	 * convertQuantos2SPI and prints the tidied result; no dialog is involved.
	 */
	void quantos2spi(){
		System.out.println("dodol");
		String spireq = "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?><SPI_DATA version=\"3.0\" xmlns=\"http://smartconn/spi/xmlcommand\">  <REQUEST>    <TIMESTAMP>2009-05-20T17:27:10.044+07:00</TIMESTAMP>    <TRANSACTION_ID>46f8fc4a-46d9-48bf-945b-350a9570a5a5-0</TRANSACTION_ID>    <APPLICATION>EAI</APPLICATION>    <USER>eai</USER>    <RESPONSE_QUEUE>response</RESPONSE_QUEUE>    <AUTO_COMMIT>true</AUTO_COMMIT>    <NETWORK_ELEMENT>hlr</NETWORK_ELEMENT>    <SUBSCRIBER_INFO>      <IMSI>        <MCC>51</MCC>        <MNC>010</MNC>        <MSIN>1213008762</MSIN>      </IMSI>      <MSISDN>        <CC>62</CC>        <NDC>811</NDC>        <SN>5550100</SN>      </MSISDN>    </SUBSCRIBER_INFO>    <CREATE>  <BASIC_SERVICE>        <SN>5550100</SN>        <BASIC_SERVICE_CODE_ENTRY>telephon</BASIC_SERVICE_CODE_ENTRY>      </BASIC_SERVICE>      <BASIC_SERVICE>        <SN>5550100</SN>        <BASIC_SERVICE_CODE_ENTRY>ts21</BASIC_SERVICE_CODE_ENTRY>      </BASIC_SERVICE>      <BASIC_SERVICE>        <SN>5550100</SN>        <BASIC_SERVICE_CODE_ENTRY>ts22</BASIC_SERVICE_CODE_ENTRY>      </BASIC_SERVICE>      <BASIC_SERVICE>        <SN>5550100</SN>        <BASIC_SERVICE_CODE_ENTRY>ts61</BASIC_SERVICE_CODE_ENTRY>      </BASIC_SERVICE>      <BASIC_SERVICE>        <SN>5550100</SN>        <BASIC_SERVICE_CODE_ENTRY>ts62</BASIC_SERVICE_CODE_ENTRY>      </BASIC_SERVICE>      <BASIC_SERVICE>        <SN>5550100</SN>        <BASIC_SERVICE_CODE_ENTRY>bs26</BASIC_SERVICE_CODE_ENTRY>      </BASIC_SERVICE>      <BASIC_SERVICE>        <SN>5550100</SN>        <BASIC_SERVICE_CODE_ENTRY>gprs</BASIC_SERVICE_CODE_ENTRY>      </BASIC_SERVICE>      <BASIC_SERVICE>        <SN>5550100</SN>        <BASIC_SERVICE_CODE_ENTRY>bs30genr</BASIC_SERVICE_CODE_ENTRY>      </BASIC_SERVICE>      <ODB>        <BARR_IN_CALLS>none</BARR_IN_CALLS>        <BARR_OUT_CALLS>barrOutIntCalls</BARR_OUT_CALLS>        <BARR_ROAM>barrRoamOutHPLMN</BARR_ROAM>        <BARR_GPRS_ROAM>none</BARR_GPRS_ROAM>      </ODB>      <GC_SERV>        <SS_INFO>          <SS_CODE>11</SS_CODE>          <ADD_INFO>            <ACTIVATION_STATUS />            <CLIP_OVR>false</CLIP_OVR>          </ADD_INFO>        </SS_INFO>        <SS_INFO>          <SS_CODE>12</SS_CODE>          <ADD_INFO>            <CLIR_PRES>temporaryPresentationNotRestricted</CLIR_PRES>          </ADD_INFO>        </SS_INFO>        <SS_INFO>          <SS_CODE>41</SS_CODE>          <ADD_INFO>            <CALLWAIT_STAT>              <STATUS>activated</STATUS>            </CALLWAIT_STAT>          </ADD_INFO>        </SS_INFO>        <SS_INFO>          <SS_CODE>42</SS_CODE>          <ADD_INFO />        </SS_INFO>        <SS_INFO>          <SS_CODE>51</SS_CODE>          <ADD_INFO />        </SS_INFO>      </GC_SERV>      <CF_SERV>        <SS_INFO>          <SS_CODE>21</SS_CODE>          <ADD_INFO>            <ACTIVATION_STATUS />          </ADD_INFO>        </SS_INFO>        <SS_INFO>          <SS_CODE>29</SS_CODE>          <ADD_INFO>            <ACTIVATION_STATUS />          </ADD_INFO>        </SS_INFO>        <SS_INFO>          <SS_CODE>2A</SS_CODE>          <ADD_INFO>            <ACTIVATION_STATUS />          </ADD_INFO>        </SS_INFO>        <SS_INFO>          <SS_CODE>2B</SS_CODE>          <ADD_INFO>            <ACTIVATION_STATUS />          </ADD_INFO>        </SS_INFO>      </CF_SERV>      <CALLBACK>        <SS_INFO>          <SS_CODE>F3</SS_CODE>          <ADD_INFO>            <CALLBACK_STAT>              <SHORT_CODE>001</SHORT_CODE>              <STATUS>registered</STATUS>            </CALLBACK_STAT>          </ADD_INFO>        </SS_INFO>      </CALLBACK>      <GPR_SERV>        <PDP_RECORD>pdprecord1</PDP_RECORD>        <PDP_TYPE>ipv4</PDP_TYPE>        <QOS_PROFILE>NOKIA</QOS_PROFILE>        <APN>*</APN>        <APN_AREA>hplmn</APN_AREA>      </GPR_SERV>      <OPER_SERV>        <OCSI>          <SERVICE_NAME>INMOC34A</SERVICE_NAME>          <CSI_STATE>activated</CSI_STATE>          <CSI_NOTIF>deactivated</CSI_NOTIF>        </OCSI>        <TCSI>          <SERVICE_NAME>INJKT34A</SERVICE_NAME>          <CSI_STATE>activated</CSI_STATE>          <CSI_NOTIF>deactivated</CSI_NOTIF>        </TCSI>        <GPRSCSI>          <SERVICE_NAME>HCGPRS03</SERVICE_NAME>          <CSI_STATE>activated</CSI_STATE>          <CSI_NOTIF>deactivated</CSI_NOTIF>        </GPRSCSI>        <SMSCSI>          <SERVICE_NAME>SMSCSI34A</SERVICE_NAME>          <CSI_STATE>activated</CSI_STATE>          <CSI_NOTIF>deactivated</CSI_NOTIF>        </SMSCSI>        <UCSI>          <SERVICE_NAME>UCSICL34A</SERVICE_NAME>        </UCSI>      </OPER_SERV>      <MSUB_TYPE>normal</MSUB_TYPE>      <MSCAT>ordinaryCallingSub</MSCAT>      <NUMBERING_TYPE>singleNumbering</NUMBERING_TYPE>    </CREATE>  </REQUEST></SPI_DATA>";
		String q3resp = "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"no\" ?><CMIP-1:ProcessingFailure xmlns:Q3S=\"http://quantos.siemens.com/Schemas/Q3S\" xmlns:CMIP-1=\"http://quantos.siemens.com/Schemas/CMIP-1\" xmlns:E9QAHG0C=\"http://quantos.siemens.com/Schemas/E9QAHG0C\" xmlns:E9QGHG0C=\"http://quantos.siemens.com/Schemas/E9QGHG0C\" xmlns:InformationFramework=\"http://quantos.siemens.com/Schemas/InformationFramework\"><CMIP-1:managedObjectClass><E9QGHG0C:hlrSubEntry/></CMIP-1:managedObjectClass><CMIP-1:managedObjectInstance><CMIP-1:localDistinguishedName><InformationFramework:RelativeDistinguishedName><E9QGHG0C:hlrFunctionId><E9QAHG0C:hlr/></E9QGHG0C:hlrFunctionId></InformationFramework:RelativeDistinguishedName><InformationFramework:RelativeDistinguishedName><E9QGHG0C:msin>1213008762</E9QGHG0C:msin></InformationFramework:RelativeDistinguishedName></CMIP-1:localDistinguishedName></CMIP-1:managedObjectInstance><CMIP-1:specificErrorInfo><CMIP-1:errorId>iso.identified-organization.ecma(12).member-company(2).siemens-units(1107).oen(3).hlrEvolution(79).parameter(5).hlrAcProcessingFailurePar(0)</CMIP-1:errorId><CMIP-1:errorInfo><E9QAHG0C:HlrAcProcessingFailure><E9QAHG0C:error><E9QAHG0C:error><E9QAHG0C:vlr-not-updated/></E9QAHG0C:error></E9QAHG0C:error></E9QAHG0C:HlrAcProcessingFailure></CMIP-1:errorInfo></CMIP-1:specificErrorInfo></CMIP-1:ProcessingFailure>";
		try{
			// The request comes first and the response second; the converter receives both so it
			// can produce the SPI reply for that request.
			String resp = spiConv.convertQuantos2SPI(spireq,q3resp);
			System.out.println(XMLPrinter.xmlTidy(resp));
		}catch(Exception e){
			e.printStackTrace();
		}
	}

	/**
	 * Converts each dialog input with convertSPI2Quantos and checks each produced command by
	 * unmarshalling it against the JAXB binding package. An exception ends the whole method, not
	 * just one pass.
	 */
	void validateQuantos(){
		try{
			// The context is built once, outside the loop, because JAXBContext creation is costly
			// and the unmarshaller can be reused for each message.
			JAXBContext jc = JAXBContext.newInstance("com.siemens.quantos.user.binding");
			Unmarshaller quantosUnmarshaller = jc.createUnmarshaller();
			jc.createMarshaller();
			while(true){
				String msg = openDialogInput();
				List q3req = spiConv.convertSPI2Quantos(msg);
				Iterator iter = q3req.iterator();
	            while(iter.hasNext()){
		        	Object o = iter.next();
		            // Each list element is cast to CommandObject; any other element type throws
		            // ClassCastException and ends the loop.
		            CommandObject co = (CommandObject)o;
					String str = co.command;
					System.out.println("==========================================================");
					// The command is tidied before printing and unmarshalling, so the unmarshaller
					// sees the reformatted text.
					str = XMLPrinter.xmlTidy(str);
					System.out.println(str);
					StringReader reader       = new StringReader(str);
					// The unmarshalled object is discarded; the call only matters for whether it
					// throws.
					quantosUnmarshaller.unmarshal(new InputSource(reader));
				}
			}
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	/**
	 * Echoes each dialog input through XMLPrinter.xmlTidy to standard output until an exception
	 * ends the loop.
	 */
	void tidy(){
		try{
			while(true){
				String msg = openDialogInput();
				String hlri = XMLPrinter.xmlTidy(msg);
				System.out.println(hlri);
			}
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	/**
	 * Checks that each dialog input unmarshals against the SPI xmlcommand binding; nothing is
	 * printed on success, and the first failure ends the loop.
	 */
	void parseSPI(){
		try{
			JAXBContext jc = JAXBContext.newInstance("com.siemens.mitc.spi.xmlcommand");
			Unmarshaller unmarshaller = jc.createUnmarshaller();
			while(true){
				String msg = openDialogInput();
				unmarshaller.unmarshal(new InputSource( new StringReader( msg ) ));
			}
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	/**
	 * Same check as parseSPI, but against the binding used by validateQuantos; it prints OKE for
	 * each input that unmarshals.
	 */
	void parseQuantos(){
		try{
			JAXBContext jc = JAXBContext.newInstance("com.siemens.quantos.user.binding");
			Unmarshaller quantosUnmarshaller = jc.createUnmarshaller();
			jc.createMarshaller();
			while(true){
				String msg = openDialogInput();
				StringReader reader       = new StringReader(msg);
				quantosUnmarshaller.unmarshal(new InputSource(reader));
				System.out.println("OKE");
			}
		}catch(Exception e){
			e.printStackTrace();
		}
	}

	/**
	 * Converts each dialog input with convertSPI2HLRi and shows the Tidy-formatted result; it
	 * loops until an exception escapes.
	 */
	void spi2hlri(){
		try{
			while(true){
				String msg = openDialogInput();
				String hlri = spiConv.convertSPI2HLRi(msg);
				showResult(pprint(hlri));
			}
		}catch(Exception e){
			e.printStackTrace();
		}
	}

	/**
	 * Converts each dialog input with convertSPI2HLRd and shows the Tidy-formatted result; it
	 * loops until an exception escapes.
	 */
	void spi2hlrd(){
		try{
			while(true){
				String msg = openDialogInput();
				String hlrd = spiConv.convertSPI2HLRd(msg);
				showResult(pprint(hlrd));
			}
		}catch(Exception e){
			e.printStackTrace();
		}
	}

	/**
	 * Converts each dialog input into a list of CommandObject and prints each command's text
	 * unformatted, one per line.
	 */
	void spi2quantos(){
		try{
			while(true){
				String msg = openDialogInput();
				List q3req = spiConv.convertSPI2Quantos(msg);
				
				Iterator iter = q3req.iterator();
	            while(iter.hasNext()){
		        	Object o = iter.next();
		            CommandObject co = (CommandObject)o;
					String str = co.command;
					System.out.println(str);
				}
			}
		}catch(Exception e){
			e.printStackTrace();
		}
	}

	
    /**
     * Shows str in an 800x300 scrollable text area inside a modal message dialog. The call blocks
     * until the user closes it.
     */
    public void showResult(String str){
		JTextArea ta = new JTextArea();
		JScrollPane sp = new JScrollPane();
		sp.setViewportView(ta);
		ta.setText(str);
		sp.setPreferredSize(new Dimension(800,300));
        // The message array puts a "Result" label above the scroll pane in the dialog body.
        Object[] msg = new Object[] {"Result",sp};
        Object[] options = new Object[] {"OK", "CANCEL" };
        JOptionPane.showMessageDialog(null, msg);
	}


	/**
	 * Blocks on a modal dialog with an empty text area and returns whatever text it holds when the
	 * dialog closes.
	 */
	public String openDialogInput(){
		JTextArea ta = new JTextArea();
		JScrollPane sp = new JScrollPane();
		sp.setViewportView(ta);
		sp.setPreferredSize(new Dimension(500,300));
        Object[] msg = new Object[] {"Enter command",sp};
        Object[] options = new Object[] {"OK", "CANCEL" };
        // The index of the chosen option is ignored, so pressing CANCEL or closing the window
        // still returns the typed text.
        JOptionPane.showOptionDialog(null,msg, "SPIParser", JOptionPane.DEFAULT_OPTION, JOptionPane.WARNING_MESSAGE, null, options, options[0]);
        return ta.getText();
	}
	
	/**
	 * Reformats XML text with JTidy in XML mode and returns it, or returns "ERROR!!!" if Tidy
	 * throws.
	 */
	String pprint(String s){
		try{
			Tidy tidy = new Tidy();
			tidy.setXmlTags(true);
			tidy.setSmartIndent(true);
			tidy.setIndentContent(false);
			tidy.setIndentAttributes(false);
			
			// getBytes and baos.toString both use the platform default charset, so the bytes
			// convert back to text with the same charset.
			byte[] bt = s.getBytes();
			ByteArrayInputStream bais = new ByteArrayInputStream(bt);
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			tidy.parse(bais,baos);
			String res = baos.toString();
			// collapse runs of blank lines left by Tidy
			res = res.replaceAll("[\n\r\f\u0085\u2028\u2029]{2,}","\n");
			return res;
		}catch(Exception e){
			e.printStackTrace();
		}
		return "ERROR!!!";
	}

/**
 * Reads a response and then a request from two dialogs and converts them with convertHLRi2SPI. The
 * result is shown read-only through openResult.
 */
void hlri2spi(){
		try{
			String msg = "test";
			// The length test runs before each pass, so the loop stops only after a full pass,
			// conversion included, whose first dialog returned empty text.
			while(msg.length()!=0){
				msg = openDialogInput();
				String spiCmd = openDialogInput();
				SPI2Converter spi2Conv = new SPI2Converter();
				// The second dialog's text is the first argument and the first dialog's text the
				// second.
				String res = spi2Conv.convertHLRi2SPI(spiCmd,msg);
				openResult(res);
			}
		}catch(Exception e){
			e.printStackTrace();
		}
	}

	/**
	 * Runs one pass only: it reads a response and then a request, converts them with
	 * convertHLRd2SPI and shows the tidied result.
	 */
	void hlrd2spi(){
		try{
			String msg = "test";
			msg = openDialogInput();
			String spiCmd = openDialogInput();
			SPI2Converter spi2Conv = new SPI2Converter();
			String res = spi2Conv.convertHLRd2SPI(spiCmd,msg);
			showResult(pprint(res));
		}catch(Exception e){
			e.printStackTrace();
		}
	}

	/**
	 * Builds an HLRi create-subscriber request as a JAXB object tree with fixed values, serialises
	 * it with HLRiXMLParser and prints the XML.
	 */
	void toHLRi(){
		try{
			HLRAdminReq hlrAdminReq = new HLRAdminReqImpl();
			// Each child object is set before the next line reads it back through the getter
			// chain, so the steps must stay in this order.
			hlrAdminReq.setHLRI(new HLRITypeImpl());
			hlrAdminReq.getHLRI().setHLRReqCtxt(new HLRReqCtxtTypeImpl());
			hlrAdminReq.getHLRI().getHLRReqCtxt().setDescript("Sample Ngetest");
			hlrAdminReq.getHLRI().getHLRReqCtxt().setResFileName("dodol.log");
			hlrAdminReq.getHLRI().setHLRAdmReq(new HLRAdmReqTypeImpl());
			hlrAdminReq.getHLRI().getHLRAdmReq().setCrtMSUB(new CrtMSUBTypeImpl());
			hlrAdminReq.getHLRI().getHLRAdmReq().getCrtMSUB().setSUBINHLRCrt(new SUBINHLRCrtTypeImpl());
			hlrAdminReq.getHLRI().getHLRAdmReq().getCrtMSUB().getSUBINHLRCrt().setIMSI("5101010110111");
			// getMSISDNINHLRCrt returns a list; one entry is added here and then read back at
			// index 0 to set its MSISDN.
			hlrAdminReq.getHLRI().getHLRAdmReq().getCrtMSUB().getSUBINHLRCrt().getMSISDNINHLRCrt().add(new MSISDNINHLRCrtTypeImpl());
			((MSISDNINHLRCrtType)hlrAdminReq.getHLRI().getHLRAdmReq().getCrtMSUB().getSUBINHLRCrt().getMSISDNINHLRCrt().get(0)).setMSISDN("628115550100");
			HLRiXMLParser par = new HLRiXMLParser();
			// The request is cast to JAXBObject because writeXMLForHLRi takes that type.
			String str = par.writeXMLForHLRi((JAXBObject)hlrAdminReq);
			System.out.println(str);
		}catch(Exception e){
			e.printStackTrace();
		}
	}

	void myTest(){
		String tst = "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"no\"?>"+
			"<!DOCTYPE HLRSecResp SYSTEM \"SiemensHLRSecRes_20_0.dtd\"><HLRSecResp><HLRI><onlineSecRes><ok/></onlineSecRes></HLRI></HLRSecResp>";
		// The greedy ".*" matches from the first "<?" to the last "?>" on the line. With only one
		// declaration, as here, just that declaration is replaced.
		String str = tst.replaceFirst("<\\?.*\\?>","<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"no\"?>");
		System.out.println(str);
	}

	/**
	 * Parses dialog input with HLRiXMLParser and prints the runtime class name of the resulting
	 * object, which shows what kind of HLRi document was recognised.
	 */
	void fromHLRi(){
		String msg = openDialogInput();
		try{
			HLRiXMLParser par = new HLRiXMLParser();
			JAXBObject jo = par.parseXMLFromHLRi(msg);
			System.out.println(jo.getClass().getName());
		}catch(Exception e){
			e.printStackTrace();
		}
	}

	public static void main(String args[]){
		// The constructor runs the dialog loop. System.exit then ends the JVM, which would
		// otherwise stay alive while the AWT event thread started by the dialogs is running.
		new Test();
		System.exit(0);
	}


    /**
     * Shows s in a read-only 500x300 scrollable text area inside a modal message dialog; the
     * dialog's label reads "Enter command".
     */
    public void openResult(String s){
		JTextArea ta = new JTextArea();
		ta.setText(s);
		ta.setEditable(false);
		JScrollPane sp = new JScrollPane();
		sp.setViewportView(ta);
		sp.setPreferredSize(new Dimension(500,300));
        Object[] msg = new Object[] {"Enter command",sp};
        Object[] options = new Object[] {"OK", "CANCEL" };
        JOptionPane.showMessageDialog(null, msg);
	}

//NGHLR
	void spi2nghlr(){
	String msg = "";
	String nghlr = "";
	String[] reqs = null;
		while(true){
			// The try sits inside the loop, so a failed conversion is logged and the next dialog
			// still opens.
			try{
				msg = openDialogInput();
				// Only text that is exactly empty ends the loop; whitespace alone is passed to the
				// converter.
				if (msg.equals("")) break; 
				nghlr = spiConv.convertSPI2NGHLR(msg);
				// Example: "A;;B" prints "req-0: A" and "req-1: B". Input with no ";;" gives one
				// part, numbered req-0.
				reqs = nghlr.split(";;");
				for(int i=0;i<reqs.length;i++){
					System.out.println("req-"+i+": "+reqs[i]);
				}
				showResult(pprint(nghlr));
			}catch(Exception e){
				e.printStackTrace();
			}
		}
	}

	/**
	 * Runs one pass only: it reads a response and then a request, converts them with
	 * convertNGHLR2SPI and shows the tidied result.
	 */
	void nghlr2spi(){
		try{
			String msg = "test";
			msg = openDialogInput();
			String spiCmd = openDialogInput();
			SPI2Converter spi2Conv = new SPI2Converter();
			String res = spi2Conv.convertNGHLR2SPI(spiCmd,msg);
			showResult(pprint(res));
		}catch(Exception e){
			e.printStackTrace();
		}
	}

}
