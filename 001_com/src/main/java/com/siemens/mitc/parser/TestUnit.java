/*
 * A manual test harness for the converters in SPI2Converter. Each action opens a Swing dialog to
 * read a command, passes the text to one conversion, and then either shows the XML, tidied by
 * pprint, in a second dialog or prints the result to standard output. The actions that turn a
 * reply back into SPI pass the fixed request in defaultCommand together with the typed text. Every
 * action catches and prints its own exceptions, so main goes on to the next step after a failure
 * and always reaches System.exit.
 */
package com.siemens.mitc.parser;

import com.siemens.mitc.parser.hlrc.mari.CommandObject;

import java.awt.Dimension;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Iterator;
import java.util.List;

import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import org.w3c.tidy.Tidy;

public class TestUnit {

	/**
	 * This single converter instance is shared by every action, so any state it keeps carries over
	 * from one action to the next.
	 */
	SPI2Converter spiConv = new SPI2Converter();
	SPI2Parser spiParser;

	static String defaultCommand = "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?><SPI_DATA version=\"3.0\" xmlns=\"http://smartconn/spi/xmlcommand\"><REQUEST><TIMESTAMP>2005-07-06T14:14:45.776+07:00</TIMESTAMP><TRANSACTION_ID>1120634060667</TRANSACTION_ID><APPLICATION>MONITR</APPLICATION><USER>TestUser</USER><RESPONSE_QUEUE>response</RESPONSE_QUEUE><AUTO_COMMIT>true</AUTO_COMMIT><NETWORK_ELEMENT>hlr</NETWORK_ELEMENT><SUBSCRIBER_INFO><IMSI><MCC>510</MCC><MNC>10</MNC><MSIN>3801111111</MSIN></IMSI><MSISDN><CC>62</CC><NDC>811</NDC><SN>111111</SN></MSISDN></SUBSCRIBER_INFO><DISPLAY/></REQUEST></SPI_DATA>";

	public TestUnit() {
		try {
			// If building the parser throws, the error is only printed and spiParser stays null.
			spiParser = new SPI2Parser();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Converts a typed reply to SPI against the request in defaultCommand and shows the tidied
	 * result.
	 */
	void hlri2spi() {
		try {
			String msg = "test";
			msg = openDialogInput("HLRi to SPI");
			String res = spiConv.convertHLRi2SPI(defaultCommand, msg);
			showResult(pprint(res));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	void quantos2spi() {
		try {
			String msg = "test";
			msg = openDialogInput("Quantos to SPI");
			String res = spiConv.convertQuantos2SPI(defaultCommand, msg);
			showResult(pprint(res));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	void spi2quantos() {
		try {
			String msg = openDialogInput("SPI to Quantos");
			// Each element of the list is expected to be a CommandObject; any other element makes
			// the cast throw, and the catch below prints that error.
			List q3req = spiConv.convertSPI2Quantos(msg);
			Iterator iter = q3req.iterator();
			while (iter.hasNext()) {
				Object o = iter.next();
				CommandObject co = (CommandObject) o;
				String command = co.command;

				// Only the command text is printed; the type code of each CommandObject is not
				// shown.
				System.out.println(command);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	void spi2hlri() {
		try {
			String msg = openDialogInput("SPI to HLRi");
			String hlri = spiConv.convertSPI2HLRi(msg);
			showResult(pprint(hlri));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Shows a scrollable 500 by 300 text area inside a modal option dialog and returns whatever
	 * text it holds once the dialog closes.
	 */
	String openDialogInput(String title) {
		JTextArea ta = new JTextArea();
		JScrollPane sp = new JScrollPane();
		sp.setViewportView(ta);
		sp.setPreferredSize(new Dimension(500, 300));
		Object[] msg = { "Enter command", sp };
		Object[] options = { "OK", "CANCEL" };
		JOptionPane.showOptionDialog(null, msg, title,
				JOptionPane.DEFAULT_OPTION, JOptionPane.WARNING_MESSAGE, null,
				options, options[0]);

		return ta.getText();
	}

	/**
	 * Shows the given text in a scrollable 500 by 300 text area inside a modal message dialog.
	 */
	void showResult(String result) {
		JTextArea ta = new JTextArea();
		JScrollPane sp = new JScrollPane();
		sp.setViewportView(ta);
		ta.setText(result);
		sp.setPreferredSize(new Dimension(500, 300));
		Object[] msg = { "Result", sp };
		Object[] options = { "OK", "CANCEL" };
		JOptionPane.showMessageDialog(null, msg);
	}

	/**
	 * Reformats XML with JTidy in XML mode, working in memory. Both getBytes and toString use the
	 * platform default charset, so non-ASCII text keeps its encoding only when that charset is the
	 * same at both ends.
	 */
	String pprint(String xml) {
		try {
			Tidy tidy = new Tidy();
			tidy.setXmlTags(true);
			tidy.setSmartIndent(true);
			tidy.setIndentContent(false);
			tidy.setIndentAttributes(false);

			byte[] bt = xml.getBytes();
			ByteArrayInputStream bais = new ByteArrayInputStream(bt);
			ByteArrayOutputStream baos = new ByteArrayOutputStream();

			tidy.parse(bais, baos);

			// collapse runs of line breaks into a single one
			String res = baos.toString();
			// A CR LF pair is already a run of two characters, so "a\r\n\r\nb" becomes "a\nb". A
			// lone "\r" is left as it is.
			res = res.replaceAll("[\n\r\f\u0085\u2028\u2029]{2,}", "\n");

			return res;
		} catch (Exception e) {
			e.printStackTrace();
		}
		// This marker is returned in place of XML only when tidying threw an exception.
		return "ERROR!!!";
	}

	/**
	 * Checks only that the typed command parses without throwing; the parse result is discarded,
	 * and "done" is printed only on success.
	 */
	public void checkHLRiComm() {
		try {
			String command = openDialogInput("Enter HLRi Command");
			spiConv.getHLRiXMLParser().parseXMLFromHLRi(command);
			System.out.println("done");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Runs the SPI-to-HLRi action first and then the reverse one, and each opens its own dialogs;
	 * exit is called at the end so the Swing threads do not keep the JVM alive.
	 */
	public static void main(String[] args) {
		System.out.println("Test unit spi2hlri!");
		TestUnit testUnit1 = new TestUnit();
		testUnit1.spi2hlri();
		testUnit1.hlri2spi();
		System.exit(0);
	}
}
