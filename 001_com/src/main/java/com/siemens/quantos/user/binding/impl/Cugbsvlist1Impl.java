/*
 * Holds a repeating sequence of <CUGBsv> elements as a list of CugbsvImpl objects, with no
 * enclosing element of its own. Each of the three serialize methods walks the list in order and
 * gives every item its body, attribute or namespace phase. The inner Unmarshaller appends one
 * CugbsvImpl per <CUGBsv> start tag and returns the first other event to its parent. The list is
 * created lazily, so it stays null until a getter call or the first unmarshalled item, and the
 * serializers treat null as empty.
 */
package com.siemens.quantos.user.binding.impl;

public class Cugbsvlist1Impl implements com.siemens.quantos.user.binding.Cugbsvlist1, java.io.Serializable, com.sun.xml.bind.JAXBObject, com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject, com.siemens.quantos.user.binding.impl.runtime.XMLSerializable
{

	private final static long serialVersionUID = 1L;
	/**
	 * Null until _getCUGBsv runs; the serializers read it directly, so serializing an untouched
	 * object allocates nothing.
	 */
	protected com.sun.xml.bind.util.ListImpl _CUGBsv;
	public final static java.lang.Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

	private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return com.siemens.quantos.user.binding.Cugbsvlist1 .class;
	}

	/**
	 * Builds the ListImpl over a new ArrayList once and returns that same instance on every later
	 * call.
	 */
	protected com.sun.xml.bind.util.ListImpl _getCUGBsv() {
		if (_CUGBsv == null) {
			_CUGBsv = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
		}
		return _CUGBsv;
	}

	/**
	 * Returns the live list, so items added through it are the ones serialized; each must be a
	 * JAXBObject or the casts in the serialize loops throw ClassCastException.
	 */
	public java.util.List getCUGBsv() {
		return _getCUGBsv();
	}

	public com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext context) {
		return new com.siemens.quantos.user.binding.impl.Cugbsvlist1Impl.Unmarshaller(context);
	}

	public void serializeBody(com.siemens.quantos.user.binding.impl.runtime.XMLSerializer context)
		throws org.xml.sax.SAXException
	{
		java.util.List ___cugbsv_list = null;
		int ___cugbsv_idx = 0;
		int ___cugbsv_len = 0;
		___cugbsv_list = _CUGBsv;
		// Null counts as zero items; with two items len is 2, and the loop serializes index 0 and
		// then 1, stopping when idx reaches 2.
		___cugbsv_len = ((___cugbsv_list == null)? 0 :___cugbsv_list.size());
		while (___cugbsv_idx!= ___cugbsv_len) {
			// len is read once, so items added during the loop are not written, and removing items
			// makes get run past the end.
			context.childAsBody(((com.sun.xml.bind.JAXBObject) ___cugbsv_list.get(___cugbsv_idx ++)), "CUGBsv");
		}
	}

	public void serializeAttributes(com.siemens.quantos.user.binding.impl.runtime.XMLSerializer context)
		throws org.xml.sax.SAXException
	{
		java.util.List ___cugbsv_list = null;
		int ___cugbsv_idx = 0;
		int ___cugbsv_len = 0;
		___cugbsv_list = _CUGBsv;
		___cugbsv_len = ((___cugbsv_list == null)? 0 :___cugbsv_list.size());
		while (___cugbsv_idx!= ___cugbsv_len) {
			context.childAsAttributes(((com.sun.xml.bind.JAXBObject) ___cugbsv_list.get(___cugbsv_idx ++)), "CUGBsv");
		}
	}

	public void serializeURIs(com.siemens.quantos.user.binding.impl.runtime.XMLSerializer context)
		throws org.xml.sax.SAXException
	{
		java.util.List ___cugbsv_list = null;
		int ___cugbsv_idx = 0;
		int ___cugbsv_len = 0;
		___cugbsv_list = _CUGBsv;
		___cugbsv_len = ((___cugbsv_list == null)? 0 :___cugbsv_list.size());
		while (___cugbsv_idx!= ___cugbsv_len) {
			context.childAsURIs(((com.sun.xml.bind.JAXBObject) ___cugbsv_list.get(___cugbsv_idx ++)), "CUGBsv");
		}
	}

	// Single state 0: collects <CUGBsv> children, hands anything else back to the parent
	public class Unmarshaller
		extends com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
	{


		public Unmarshaller(com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext context) {
			super(context, "-");
		}

		protected Unmarshaller(com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public java.lang.Object owner() {
			return com.siemens.quantos.user.binding.impl.Cugbsvlist1Impl.this;
		}

		public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
			throws org.xml.sax.SAXException
		{
			switch (state) {
				case  0 :
					if (("CUGBsv" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
						// spawnChildFromEnterElement builds a CugbsvImpl whose handler starts in
						// state 0, so the child consumes this <CUGBsv> start tag itself; appending
						// keeps document order. Because the state stays 0, any number of siblings
						// is accepted, including none.
						_getCUGBsv().add(((com.siemens.quantos.user.binding.impl.CugbsvImpl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.CugbsvImpl.class), 0, ___uri, ___local, ___qname, __atts)));
						return;
					}
					// Any other element ends the sequence, and the parent handler decides what it
					// means.
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return;
				default:
					super.enterElement(___uri, ___local, ___qname, __atts);
					return;
			}
		}

		public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException
		{
			switch (state) {
				case  0 :
					// An end tag here belongs to the enclosing element, for example </CugBsvList>
					// after the last item, so it goes to the parent.
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return;
				default:
					super.leaveElement(___uri, ___local, ___qname);
					return;
			}
		}

		public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException
		{
			switch (state) {
				case  0 :
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return;
				default:
					super.enterAttribute(___uri, ___local, ___qname);
					return;
			}
		}

		public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException
		{
			switch (state) {
				case  0 :
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return;
				default:
					super.leaveAttribute(___uri, ___local, ___qname);
					return;
			}
		}

		public void handleText(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try {
				switch (state) {
					case  0 :
						// Text also ends the sequence and is handed to the parent, which decides
						// whether it is allowed.
						revertToParentFromText(value);
						return;
					default:
						return;
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

	}

}
