/*
 * Binds CBSERVTYPE XML content to a Java object holding a list of SS_INFO children and one
 * optional BARRING_INFO child. For output, serializeURIs, serializeAttributes and serializeBody
 * each walk the same two fields in the same order, the list first and BARRING_INFO second. For
 * input, createUnmarshaller returns an inner state machine that reacts to SAX events, hands
 * recognized child elements to spawned child handlers and stores their results in those fields.
 * createRawValidator builds a validator from a grammar cached in a static field shared by all
 * instances.
 */
package com.siemens.mitc.spi.xmlcommand.impl;

/**
 * Implementation of <CBSERVTYPE>
 */
public class CBSERVTypeImpl implements com.siemens.mitc.spi.xmlcommand.CBSERVType, com.sun.xml.bind.JAXBObject, com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallableObject, com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializable, com.siemens.mitc.spi.xmlcommand.impl.runtime.ValidatableObject {
	
	/**
	 * Version of jaxb and version of schema <CBSERVTYPE
	 */
	public final static java.lang.Class version = (com.siemens.mitc.spi.xmlcommand.impl.JAXBVersion.class);
	
	/**
	 * Document deserialized to a object  
	 */
	private static com.sun.msv.grammar.Grammar schemaFragment;
	
	/**
	 * Primary interface implemented by this class
	 */
	private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return (com.siemens.mitc.spi.xmlcommand.CBSERVType.class);
	}
	
	/**
	 * _SSINFO
	 */
	protected com.sun.xml.bind.util.ListImpl _SSINFO;
	
	/**
	 * _BARRINGINFO
	 */
	protected com.siemens.mitc.spi.xmlcommand.BARRINGINFOType _BARRINGINFO;
	
	/**
	 * _SSINFO, created on first access
	 */
	protected com.sun.xml.bind.util.ListImpl _getSSINFO() {
		// Creating the list on first use means an object whose list was never touched keeps a null
		// field, which the serialize methods count as zero items; getSSINFO callers always get a
		// non-null list.
		if (_SSINFO == null) {
			_SSINFO = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
		}
		return _SSINFO;
	}
	
	/**
	 * _SSINFO
	 */
	public java.util.List getSSINFO() {
		// Returns the same list object the serializers read, so items the caller adds or removes
		// change what is written.
		return _getSSINFO();
	}
	
	/**
	 * _BARRINGINFO
	 */
	public com.siemens.mitc.spi.xmlcommand.BARRINGINFOType getBARRINGINFO() {
		return _BARRINGINFO;
	}
	
	/**
	 * _BARRINGINFO
	 */
	public void setBARRINGINFO(com.siemens.mitc.spi.xmlcommand.BARRINGINFOType value) {
		// A null value makes serializeBody write no BARRING_INFO element at all.
		_BARRINGINFO = value;
	}
	
	/**
	 * The method to create the SAX handler for unmarshalling <CBSERVTYPE
	 */
	public com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingContext context) {
		return new com.siemens.mitc.spi.xmlcommand.impl.CBSERVTypeImpl.Unmarshaller(context);
	}
	
	
	/**
	 * The method to serialize the <CBSERVTYPE types child elements.
	 */
	public void serializeBody(com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializer context)
	    throws org.xml.sax.SAXException
	{
		int idx;
		idx = 0;
		int len = (_SSINFO == null ? 0 : (_SSINFO.size()));
		while (idx!=len) {
			// An item that is itself a javax.xml.bind.Element writes its own tags, so only its
			// body is emitted; any other item gets an SS_INFO wrapper written here.
			if ((_SSINFO.get(idx)) instanceof javax.xml.bind.Element) {
				context.childAsBody(((com.sun.xml.bind.JAXBObject)(_SSINFO.get(idx++))), "SSINFO");
			} else {
				// The serializer needs this order: start tag, then namespace declarations, then
				// attributes, then body, then end tag.
				context.startElement("http://smartconn/spi/xmlcommand", "SS_INFO");
				{
					// The namespace and attribute passes use copies of idx so that only the body
					// call advances it; with idx 0, all three passes read item 0 and idx ends at
					// 1.
					int idx_1 = idx;
					context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_SSINFO.get(idx_1++))), "SSINFO");
				}
				context.endNamespaceDecls();
				{
					int idx_0 = idx;
					context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_SSINFO.get(idx_0++))), "SSINFO");
				}
				context.endAttributes();
				context.childAsBody(((com.sun.xml.bind.JAXBObject)(_SSINFO.get(idx++))), "SSINFO");
				context.endElement();
			}
		}
		// BARRING_INFO follows the same rule as the list items: an Element writes only its body,
		// anything else is wrapped in a BARRING_INFO tag.
		if (_BARRINGINFO!= null) {
			if ((_BARRINGINFO) instanceof javax.xml.bind.Element) {
				context.childAsBody(((com.sun.xml.bind.JAXBObject) _BARRINGINFO), "BARRINGINFO");
			} else {
				context.startElement("http://smartconn/spi/xmlcommand", "BARRING_INFO");
				context.childAsURIs(((com.sun.xml.bind.JAXBObject) _BARRINGINFO), "BARRINGINFO");
				context.endNamespaceDecls();
				context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _BARRINGINFO), "BARRINGINFO");
				context.endAttributes();
				context.childAsBody(((com.sun.xml.bind.JAXBObject) _BARRINGINFO), "BARRINGINFO");
				context.endElement();
			}
		}
	}
	
	
	/**
	 * The method to serialize the <CBSERVTYPE types attribtues.
	 */
	public void serializeAttributes(com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializer context)
	    throws org.xml.sax.SAXException
	{
		int idx;
		idx = 0;
		int len = (_SSINFO == null ? 0 : (_SSINFO.size()));
		// Only Element items add attributes at this level; wrapped items get theirs inside their
		// own SS_INFO tag in serializeBody, so they are skipped.
		while (idx!=len) {
			if ((_SSINFO.get(idx)) instanceof javax.xml.bind.Element) {
				context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_SSINFO.get(idx++))), "SSINFO");
			} else {
				idx = (idx + 1);
			}
		}
		if (_BARRINGINFO!= null) {
			if ((_BARRINGINFO) instanceof javax.xml.bind.Element) {
				context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _BARRINGINFO), "BARRINGINFO");
			}
		}
	}
	
	
	/**
	 * The method to serialize the <CBSERVTYPE types child elements namespaces identifier.
	 */
	public void serializeURIs(com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializer context)
	    throws org.xml.sax.SAXException
	{
		int idx;
		idx = 0;
		int len = (_SSINFO == null ? 0 : (_SSINFO.size()));
		// Same skipping rule as serializeAttributes, applied to namespace URIs.
		while (idx!=len) {
			if ((_SSINFO.get(idx)) instanceof javax.xml.bind.Element) {
				context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_SSINFO.get(idx++))), "SSINFO");
			} else {
				idx = (idx + 1);
			}
		}
		if (_BARRINGINFO!= null) {
			if ((_BARRINGINFO) instanceof javax.xml.bind.Element) {
				context.childAsURIs(((com.sun.xml.bind.JAXBObject) _BARRINGINFO), "BARRINGINFO");
			}
		}
	}
	
	
	/**
	 * Returns a reference to the class object that represents the Java class for this element.
	 */
	public java.lang.Class getPrimaryInterface() {
		return (com.siemens.mitc.spi.xmlcommand.CBSERVType.class);
	}
	
	
	/**
	 * Get a DocumentDeclaration for validation
	 */
	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		// The grammar is deserialized on the first call and then reused by every later call on any
		// instance.
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
				""));
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}
	
	
	/**
	 * SAX handler that unmarshals the content of this type as a state machine.
	 */
	public class Unmarshaller
		extends com.siemens.mitc.spi.xmlcommand.impl.runtime.AbstractUnmarshallingEventHandlerImpl
	{
		
		
		public Unmarshaller(com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingContext context) {
			super(context, "-------");
		}
		
		/**
		 * Lets a caller resume this handler at a chosen state instead of the one set by the other
		 * constructor.
		 */
		protected Unmarshaller(com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}
		
		public java.lang.Object owner() {
			// Tells the unmarshalling framework which CBSERVTypeImpl this handler fills.
			return com.siemens.mitc.spi.xmlcommand.impl.CBSERVTypeImpl.this;
		}
		
		/**
		 * States 0 and 1 accept SS_INFO repeatedly, state 1 also accepts BARRING_INFO, and
		 * anything else moves to state 4, which returns the event to the parent. Example: SS_INFO,
		 * SS_INFO, BARRING_INFO, then an unknown element adds two SSINFOImpl items, sets
		 * _BARRINGINFO and passes the unknown element to the parent.
		 */
		public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
		    throws org.xml.sax.SAXException
		{
			// The loop lets a case change state and re-examine the same event through continue, so
			// an element that fails state 0 is retried in state 1 and then handled in state 4.
			while (true) {
				switch (state) {
					case  0 :
						if ((("SS_INFO" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
							// The == tests compare references, so names match only when the parser
							// supplies the same interned String instances as these literals. The
							// spawned child handles events until its element ends, then this
							// handler resumes in state 1.
							_getSSINFO().add(((com.siemens.mitc.spi.xmlcommand.impl.SSINFOImpl) spawnChildFromEnterElement((com.siemens.mitc.spi.xmlcommand.impl.SSINFOImpl.class), 1, ___uri, ___local, ___qname, __atts)));
							return ;
						}
						if ((("SS_INFO" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
							context.pushAttributes(__atts, false);
							state = 5;
							return ;
						}
						state = 1;
						continue;
					case  1 :
						if ((("SS_INFO" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
							_getSSINFO().add(((com.siemens.mitc.spi.xmlcommand.impl.SSINFOImpl) spawnChildFromEnterElement((com.siemens.mitc.spi.xmlcommand.impl.SSINFOImpl.class), 1, ___uri, ___local, ___qname, __atts)));
							return ;
						}
						if ((("SS_INFO" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
							context.pushAttributes(__atts, false);
							state = 5;
							return ;
						}
						if ((("BARRING_INFO" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
							// Resuming in state 4 means only one BARRING_INFO is taken; any later
							// element goes to the parent.
							_BARRINGINFO = ((com.siemens.mitc.spi.xmlcommand.impl.BARRINGINFOImpl) spawnChildFromEnterElement((com.siemens.mitc.spi.xmlcommand.impl.BARRINGINFOImpl.class), 4, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if ((("BARRING_INFO" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
							context.pushAttributes(__atts, false);
							state = 2;
							return ;
						}
						state = 4;
						continue;
					case  2 :
						if ((("CONTROL_BY_USE_OF_PASSWD" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
							// The child resumes this handler in state 3, where the BARRING_INFO
							// end tag pops the attributes pushed on entry.
							_BARRINGINFO = ((com.siemens.mitc.spi.xmlcommand.impl.BARRINGINFOTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.spi.xmlcommand.impl.BARRINGINFOTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
							return ;
						}
						break;
					case  4 :
						// The element belongs to the enclosing content, so the parent handler gets
						// the same event.
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return ;
					case  5 :
						if ((("SS_CODE" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
							// The child resumes this handler in state 6, where the SS_INFO end tag
							// pops the attributes pushed on entry.
							_getSSINFO().add(((com.siemens.mitc.spi.xmlcommand.impl.SSINFOTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.spi.xmlcommand.impl.SSINFOTypeImpl.class), 6, ___uri, ___local, ___qname, __atts)));
							return ;
						}
						break;
					default :
						break;
				}
				// Events that no case handles, such as any element in state 3 or 6, go to the base
				// class.
				super.enterElement(___uri, ___local, ___qname, __atts);
				return ;
			}
		}
		
		public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
		    throws org.xml.sax.SAXException
		{
			// An end tag in state 0 or 1 means this content is over, so both states step to 4 and
			// pass the event to the parent.
			while (true) {
				switch (state) {
					case  0 :
						state = 1;
						continue;
					case  1 :
						state = 4;
						continue;
					case  3 :
						if ((("BARRING_INFO" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
							// Popping here balances the push made on entering BARRING_INFO,
							// keeping the context's attribute stack aligned.
							context.popAttributes();
							state = 4;
							return ;
						}
						break;
					case  4 :
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return ;
					case  6 :
						if ((("SS_INFO" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
							// Balances the push made on entering SS_INFO and returns to state 1 so
							// another SS_INFO or BARRING_INFO may follow.
							context.popAttributes();
							state = 1;
							return ;
						}
						break;
					default :
						break;
				}
				super.leaveElement(___uri, ___local, ___qname);
				return ;
			}
		}
		
		public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
		    throws org.xml.sax.SAXException
		{
			// Attribute events in state 0 or 1 step to state 4 and go to the parent; no case here
			// stores an attribute on this object.
			while (true) {
				switch (state) {
					case  0 :
						state = 1;
						continue;
					case  1 :
						state = 4;
						continue;
					case  4 :
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return ;
					default :
						super.enterAttribute(___uri, ___local, ___qname);
						return ;
				}
			}
		}
		
		public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
		    throws org.xml.sax.SAXException
		{
			// Mirrors enterAttribute: states 0 and 1 step to 4 and give the event to the parent.
			while (true) {
				switch (state) {
					case  0 :
						state = 1;
						continue;
					case  1 :
						state = 4;
						continue;
					case  4 :
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return ;
					default :
						super.leaveAttribute(___uri, ___local, ___qname);
						return ;
				}
			}
		}
		
		public void handleText(java.lang.String value)
		    throws org.xml.sax.SAXException
		{
			try {
				// Text in state 0 or 1 also ends this content and is forwarded to the parent;
				// every other state drops it.
				while (true) {
					switch (state) {
						case  0 :
							state = 1;
							continue;
						case  1 :
							state = 4;
							continue;
						case  4 :
							revertToParentFromText(value);
							return ;
						default :
							return ;
					}
				}
			} catch (java.lang.RuntimeException e) {
				// A RuntimeException from any transition is handed to the base class together with
				// the text that caused it, instead of propagating from here.
				handleUnexpectedTextException(value, e);
			}
		}
	}
	
}
