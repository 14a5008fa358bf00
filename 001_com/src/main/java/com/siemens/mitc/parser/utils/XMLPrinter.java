package com.siemens.mitc.parser.utils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.w3c.tidy.Tidy;

/**
 * Static helpers that reformat XML text with Tidy, either as plain XML or as escaped, coloured
 * HTML.
 */
public class XMLPrinter {

	/**
	 * 输入原始xml-string，输出tidy后的xml-string
	 * @param xml	原始xml-string
	 * @return	tidy后的xml-string
	 * @throws Exception	tidy发生错误
	 */
	@SuppressWarnings("deprecation")
	public static String xmlTidy(String xml) throws Exception {
		Tidy tidy = new Tidy();
		// Parse as XML rather than HTML; the Tidy setters used here are deprecated, hence the
		// annotation.
		tidy.setXmlTags(true);
		tidy.setSmartIndent(true);
		tidy.setIndentContent(false);
		tidy.setIndentAttributes(false);
		tidy.setWraplen(0);
		tidy.setInputEncoding("UTF-8");
		tidy.setOutputEncoding("UTF-8");
		
		byte[] bt = xml.getBytes("UTF-8");
	    ByteArrayInputStream bais = new ByteArrayInputStream(bt);
	    ByteArrayOutputStream baos = new ByteArrayOutputStream();
	    tidy.parse(bais, baos);
	    
	    String res = baos.toString("UTF-8");
	    // Runs of two or more line breaks become one "\n", so "\r\n" and blank lines collapse; a
	    // lone "\r" is kept.
	    res = res.replaceAll("[\n\r\f\u0085\u2028\u2029]{2,}", "\n");//连续换行替换成单个\n

	    return res;
	}
	
	/**
	 * 输入原始xml-string，输出给html使用的tidy后的xml-string
	 * @param xml	原始xml-string
	 * @return	html使用的tidy后的xml-string
	 * @throws Exception	tidy发生错误
	 */
	@SuppressWarnings("deprecation")
	public static String xmlTidyForHTML(String xml) throws Exception {
		Tidy tidy = new Tidy();
		tidy.setXmlTags(true);
		tidy.setSmartIndent(false);
		tidy.setIndentContent(false);
		tidy.setIndentAttributes(false);
		tidy.setWraplen(0);
		tidy.setWrapAttVals(false);
		tidy.setInputEncoding("UTF-8");
		tidy.setOutputEncoding("UTF-8");
		
		byte[] bt = xml.getBytes("UTF-8");
	    ByteArrayInputStream bais = new ByteArrayInputStream(bt);
	    ByteArrayOutputStream baos = new ByteArrayOutputStream();
	    tidy.parse(bais, baos);
	    
	    String res = baos.toString("UTF-8");
	    // Escape first, so the literal "<" and ">" of tags inserted below are never escaped; "&"
	    // before them, so an entity of the text is shown as itself and not coloured as a tag.
	    res = res.replaceAll("&", "&amp;");
	    res = res.replaceAll("<", "&lt;");//<替换成&lt;
	    res = res.replaceAll(">", "&gt;");//>替换成&gt;
	    // Must run before the font tags are added, or their attribute spaces would become &nbsp;
	    // too.
	    res = res.replaceAll(" ", "&nbsp;");//空格替换成&nbsp;
	    res = res.replaceAll("\t", "&nbsp;");//\t替换成&nbsp;
	    res = res.replaceAll("[\n\r\f\u0085\u2028\u2029]{2,}", "\n");//连续换行替换成单个\n
	    // Slashes are marked while tags are still bare; "<a/>" ends as red "&lt;", blue "a", red
	    // "/", red "&gt;".
	    res = res.replaceAll("&lt;/", "&lt;<font color=red>/</font>");
	    res = res.replaceAll("/&gt;", "<font color=red>/</font>&gt;");
	    res = res.replaceAll("&lt;", "</b><font color=red>&lt;</font><font color=blue>");
	    res = res.replaceAll("&gt;", "</font><font color=red>&gt;</font><b>");
	    // Runs after the collapse above, so each remaining break gets exactly one <br>.
	    res = res.replaceAll("\n", "<br>\n");//\n替换成<br>
	    
	    return res;
	}
}
