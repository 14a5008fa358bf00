/*
 * Wraps a list of ServiceName templates in an E9QAHG0C:serv element. getXML joins the list's XML
 * in list order and swaps it into the slot between the tags.
 */
package com.siemens.mitc.parser.hlrc.mari.commandtemplates;

import java.util.ArrayList;
import java.util.List;

public class Serv {
	private StringBuffer buffer;
	private int servIdx, servLen;

	{
		buffer = new StringBuffer("<E9QAHG0C:serv>$$</E9QAHG0C:serv>");
		servIdx = 0;
		servLen = 0;
		servIdx = buffer.indexOf("$$");
		buffer.delete(servIdx, servIdx + 2);
	}

	public List serviceName;

	public Serv() {
		super();
		serviceName = new ArrayList();
	}

	public void setServ(String serv) {
		buffer.delete(servIdx - servLen, servIdx);
		servIdx -= servLen;
		servLen = 0;

		buffer.insert(servIdx, serv);
		servLen = serv.length();
		servIdx += servLen;
	}

	public String getXML() {
		StringBuffer tmpBuf = new StringBuffer();

		int size = serviceName.size();
		// Every element must be a ServiceName, or the cast throws ClassCastException. An empty
		// list gives an empty serv element.
		for (int i = 0; i < size; ++i)
			tmpBuf.append(((ServiceName) serviceName.get(i)).getXML());
		setServ(tmpBuf.toString());

		return buffer.toString();
	}
}
