/*
 * Maps an XML type whose only content is a single bsServiceId child to a Java object and back.
 * Reading goes through the inner Unmarshaller, a small state machine driven by SAX-style enter,
 * leave and text events, which stores each child object it spawns into the enclosing instance's
 * _BsServiceId field. Writing goes through serializeURIs, serializeAttributes and serializeBody.
 * These forward to the child and either let it write its own tag or wrap it in a bsServiceId tag
 * with an empty namespace URI, depending on whether it implements javax.xml.bind.Element.
 * createRawValidator supplies a schema fragment for validation, built once and then shared by
 * every instance of the class.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.BSCRITCndType;
import com.siemens.mitc.hlri.binding.BsServiceIdType;

/**
 * <p>
 * Java content class for the BSCRITCnd complex type, holding a single
 * bsServiceId element.
 * 
 * {@link BsServiceIdType} {@link BsServiceIdTypeImpl}
 */
public class BSCRITCndTypeImpl implements BSCRITCndType,
		com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject,
		com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

	/**
	 * The only content of this type. It is written by setBsServiceId and by the Unmarshaller as
	 * parsing proceeds, and read by getBsServiceId and by all three serialize methods. It stays
	 * null until one of those writers sets it.
	 */
	protected BsServiceIdType _BsServiceId;
	/**
	 * Public constant holding a reference to this package's JAXBVersion class; it carries no other
	 * data.
	 */
	public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
	/**
	 * Static, so one parsed fragment serves every instance of this class; it stays null until
	 * createRawValidator first runs.
	 */
	private static com.sun.msv.grammar.Grammar schemaFragment;

	/**
	 * Private static helper that returns the same interface class that getPrimaryInterface
	 * reports.
	 */
	private final static java.lang.Class PRIMARY_INTERFACE_CLASS()
	{
		return com.siemens.mitc.hlri.binding.BSCRITCndType.class;
	}

	/**
	 * Gets the value of the bsServiceId property.
	 * 
	 * @return {@link BsServiceIdType}
	 */
	public BsServiceIdType getBsServiceId()
	{
		// Returns the stored reference itself, which may be null if nothing was set or parsed.
		return _BsServiceId;
	}

	/**
	 * Sets the new value of the _BsServiceId property.
	 * 
	 * @param value
	 *            allowed object is {@link BsServiceIdType} {@link BsServiceIdTypeImpl}
	 */
	public void setBsServiceId(BsServiceIdType value)
	{
		// Stores the reference as given, with no copy and no check. Passing null clears the
		// property, and a later serializeBody then takes the wrapping branch, because null is
		// never an instance of Element.
		_BsServiceId = value;
	}

	public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context)
	{
		// Each call builds a fresh handler tied to this instance, so the parsed child is written
		// into this object's _BsServiceId and not into a new object.
		return new BSCRITCndTypeImpl.Unmarshaller(context);
	}

	/**
	 * Writes the child content of this type; serializeURIs and serializeAttributes cover only the
	 * case where the child writes its own tag.
	 */
	public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException
	{
		// An object implementing Element writes its own start and end tag, so only its body is
		// requested here. Its namespace declarations and attributes reach the output through
		// serializeURIs and serializeAttributes instead.
		if (_BsServiceId instanceof javax.xml.bind.Element)
		{
			context.childAsBody((com.sun.xml.bind.JAXBObject) _BsServiceId, "BsServiceId");
		}
		else
		{
			// Otherwise the wrapper tag is opened here with an empty namespace URI. The steps must
			// keep this order: the child's namespace declarations, endNamespaceDecls, the child's
			// attributes, endAttributes, the child's body, and endElement. Moving a child call
			// past its closing call would put its output in the wrong part of the tag.
			context.startElement("", "bsServiceId");
			context.childAsURIs((com.sun.xml.bind.JAXBObject) _BsServiceId, "BsServiceId");
			context.endNamespaceDecls();
			context.childAsAttributes((com.sun.xml.bind.JAXBObject) _BsServiceId, "BsServiceId");
			context.endAttributes();
			context.childAsBody((com.sun.xml.bind.JAXBObject) _BsServiceId, "BsServiceId");
			context.endElement();
		}
	}

	public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException
	{
		// Attributes are contributed at this level only in the Element case. In the wrapped case
		// the child's attributes belong to the bsServiceId tag, and serializeBody writes them
		// between startElement and endAttributes.
		if (_BsServiceId instanceof javax.xml.bind.Element)
		{
			context.childAsAttributes((com.sun.xml.bind.JAXBObject) _BsServiceId, "BsServiceId");
		}
	}

	public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException
	{
		// Same split as serializeAttributes: namespace declarations pass up only when the child
		// writes its own tag, while wrapped children declare theirs inside serializeBody.
		if (_BsServiceId instanceof javax.xml.bind.Element)
		{
			context.childAsURIs((com.sun.xml.bind.JAXBObject) _BsServiceId, "BsServiceId");
		}
	}

	public java.lang.Class getPrimaryInterface()
	{
		// Reports the interface and not this implementation class, so code that identifies objects
		// by type sees BSCRITCndType.
		return (com.siemens.mitc.hlri.binding.BSCRITCndType.class);
	}

	public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
	{
		// Lazy initialisation: the fragment is deserialized on the first call only and kept in the
		// static field; later calls skip this block and reuse it.
		if (schemaFragment == null)
		{
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
		}
		// Each call still returns a new REDocumentDeclaration around the shared fragment.
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	/**
	 * Non-static inner class, so it reads and writes the fields of the enclosing BSCRITCndTypeImpl
	 * directly. The int state field comes from the base handler and decides how each event is
	 * treated. In state 0 the handler expects the bsServiceId start tag, in state 2 one of the
	 * service-name tags inside it, and in state 3 the bsServiceId end tag. State 1 means this
	 * type's content is complete.
	 */
	public class Unmarshaller extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
	{

		public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context)
		{
			super(context, "----");
		}

		protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState)
		{
			// Runs the public constructor first, so whatever state the base class set there is
			// then replaced by startState.
			this(context);
			state = startState;
		}

		public java.lang.Object owner()
		{
			// The enclosing instance is the object that collects what this handler parses.
			return BSCRITCndTypeImpl.this;
		}

		public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
				throws org.xml.sax.SAXException
		{
			// Each case either consumes the event and returns, or breaks to the base-class
			// enterElement call at the end for a tag that state does not accept.
			switch (state)
			{
				case 1:
					// In state 1 this type's content is finished, so any new start tag belongs to
					// the parent and is handed back to it.
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return;

				case 0:
					// Names and URIs are compared with ==, which compares references. A match
					// therefore needs the caller to pass the very String instances these literals
					// refer to, such as interned names. An equal but distinct String does not
					// match and falls through to the base-class handling.
					if (("bsServiceId" == ___local) && ("" == ___uri))
					{
						// The object spawned for the start tag becomes the property, and 1 is
						// passed as the state this handler takes next. From then on every event is
						// passed back to the parent.
						_BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdImpl.class),
								1, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("bsServiceId" == ___local) && ("" == ___uri))
					{
						// Saves the attributes of the bsServiceId tag and moves to state 2 to read
						// its inner tag. This push is balanced by the popAttributes in
						// leaveElement when that tag closes, so the two must be changed together.
						context.pushAttributes(__atts, false);
						state = 2;
						return;
					}
					break;

				case 2:
					// State 2 is inside a bsServiceId tag. Each branch in this run matches one
					// inner tag name with an empty namespace URI. It spawns a BsServiceIdTypeImpl
					// for that tag, stores it as the property and passes 3 as the next state, so
					// the handler then waits for the closing bsServiceId tag. Every matching
					// branch does the same thing, so the order of the tests does not change the
					// result.
					if (("allBearerSvc" == ___local) && ("" == ___uri))
					{
						_BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class),
								3, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("allBearerSvc" == ___local) && ("" == ___uri))
					{
						_BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class),
								3, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("padAccCA300" == ___local) && ("" == ___uri))
					{
						_BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class),
								3, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("allALtSpDatCDA" == ___local) && ("" == ___uri))
					{
						_BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class),
								3, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("autoFacGrp3" == ___local) && ("" == ___uri))
					{
						_BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class),
								3, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("allPadAccCASvc" == ___local) && ("" == ___uri))
					{
						_BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class),
								3, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("datCDS4800" == ___local) && ("" == ___uri))
					{
						_BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class),
								3, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("shMsgMTPP" == ___local) && ("" == ___uri))
					{
						_BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class),
								3, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("datCDS2400" == ___local) && ("" == ___uri))
					{
						_BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class),
								3, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("datCDA300" == ___local) && ("" == ___uri))
					{
						_BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class),
								3, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("padAccCA4800" == ___local) && ("" == ___uri))
					{
						_BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class),
								3, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("padAccCA9600" == ___local) && ("" == ___uri))
					{
						_BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class),
								3, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("allFaxSvc" == ___local) && ("" == ___uri))
					{
						_BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class),
								3, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("padAccCA1200" == ___local) && ("" == ___uri))
					{
						_BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class),
								3, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("genDatCDS" == ___local) && ("" == ___uri))
					{
						_BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class),
								3, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("genDatCDA" == ___local) && ("" == ___uri))
					{
						_BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class),
								3, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("datCDA4800" == ___local) && ("" == ___uri))
					{
						_BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class),
								3, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("datCDA9600" == ___local) && ("" == ___uri))
					{
						_BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class),
								3, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("vcGrpCa" == ___local) && ("" == ___uri))
					{
						_BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class),
								3, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("padAccCA2400" == ___local) && ("" == ___uri))
					{
						_BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class),
								3, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("genpadAccCA" == ___local) && ("" == ___uri))
					{
						_BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class),
								3, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("allSpFlwDatCDA" == ___local) && ("" == ___uri))
					{
						_BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class),
								3, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("facGrp3AltSp" == ___local) && ("" == ___uri))
					{
						_BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class),
								3, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("datCDS1200" == ___local) && ("" == ___uri))
					{
						_BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class),
								3, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("datCDA2400" == ___local) && ("" == ___uri))
					{
						_BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class),
								3, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("datCDA1200" == ___local) && ("" == ___uri))
					{
						_BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class),
								3, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("vcBrdcastCal" == ___local) && ("" == ___uri))
					{
						_BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class),
								3, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("allSpTrSvc" == ___local) && ("" == ___uri))
					{
						_BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class),
								3, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("datCDS9600" == ___local) && ("" == ___uri))
					{
						_BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class),
								3, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("datCDA120075" == ___local) && ("" == ___uri))
					{
						_BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class),
								3, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("padAccCA300" == ___local) && ("" == ___uri))
					{
						_BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class),
								3, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("allALtSpDatCDA" == ___local) && ("" == ___uri))
					{
						_BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class),
								3, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("autoFacGrp3" == ___local) && ("" == ___uri))
					{
						_BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class),
								3, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("allPadAccCASvc" == ___local) && ("" == ___uri))
					{
						_BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class),
								3, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("datCDS4800" == ___local) && ("" == ___uri))
					{
						_BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class),
								3, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("shMsgMTPP" == ___local) && ("" == ___uri))
					{
						_BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class),
								3, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("datCDS2400" == ___local) && ("" == ___uri))
					{
						_BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class),
								3, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("datCDA300" == ___local) && ("" == ___uri))
					{
						_BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class),
								3, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("padAccCA4800" == ___local) && ("" == ___uri))
					{
						_BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class),
								3, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("padAccCA9600" == ___local) && ("" == ___uri))
					{
						_BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class),
								3, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("allFaxSvc" == ___local) && ("" == ___uri))
					{
						_BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class),
								3, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("padAccCA1200" == ___local) && ("" == ___uri))
					{
						_BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class),
								3, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("genDatCDS" == ___local) && ("" == ___uri))
					{
						_BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class),
								3, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("genDatCDA" == ___local) && ("" == ___uri))
					{
						_BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class),
								3, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("datCDA4800" == ___local) && ("" == ___uri))
					{
						_BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class),
								3, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("datCDA9600" == ___local) && ("" == ___uri))
					{
						_BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class),
								3, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("vcGrpCa" == ___local) && ("" == ___uri))
					{
						_BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class),
								3, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("padAccCA2400" == ___local) && ("" == ___uri))
					{
						_BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class),
								3, ___uri, ___local, ___qname, __atts));
						return;
					}
					// The names allDataCircAsyn, allDataCircSyn, allTeleSvc, telephony, allSMS and
					// shMsgMOPP are tested only in this later part of the list, and are handled in
					// the same way as the earlier names.
					if (("allDataCircAsyn" == ___local) && ("" == ___uri))
					{
						_BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class),
								3, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("allDataCircAsyn" == ___local) && ("" == ___uri))
					{
						_BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class),
								3, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("allDataCircSyn" == ___local) && ("" == ___uri))
					{
						_BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class),
								3, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("allDataCircSyn" == ___local) && ("" == ___uri))
					{
						_BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class),
								3, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("allTeleSvc" == ___local) && ("" == ___uri))
					{
						_BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class),
								3, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("allTeleSvc" == ___local) && ("" == ___uri))
					{
						_BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class),
								3, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("genpadAccCA" == ___local) && ("" == ___uri))
					{
						_BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class),
								3, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("allSpFlwDatCDA" == ___local) && ("" == ___uri))
					{
						_BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class),
								3, ___uri, ___local, ___qname, __atts));
						return;
					}
					// For example, in state 2 a telephony start tag with an empty URI lands here.
					// A BsServiceIdTypeImpl is spawned and assigned to _BsServiceId, and the next
					// state is 3. When the bsServiceId end tag then arrives, leaveElement pops the
					// attribute frame and sets state 1.
					if (("telephony" == ___local) && ("" == ___uri))
					{
						_BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class),
								3, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("telephony" == ___local) && ("" == ___uri))
					{
						_BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class),
								3, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("allSMS" == ___local) && ("" == ___uri))
					{
						_BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class),
								3, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("allSMS" == ___local) && ("" == ___uri))
					{
						_BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class),
								3, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("facGrp3AltSp" == ___local) && ("" == ___uri))
					{
						_BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class),
								3, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("datCDS1200" == ___local) && ("" == ___uri))
					{
						_BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class),
								3, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("shMsgMOPP" == ___local) && ("" == ___uri))
					{
						_BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class),
								3, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("shMsgMOPP" == ___local) && ("" == ___uri))
					{
						_BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class),
								3, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("datCDA2400" == ___local) && ("" == ___uri))
					{
						_BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class),
								3, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("datCDA1200" == ___local) && ("" == ___uri))
					{
						_BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class),
								3, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("vcBrdcastCal" == ___local) && ("" == ___uri))
					{
						_BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class),
								3, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("allSpTrSvc" == ___local) && ("" == ___uri))
					{
						_BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class),
								3, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("datCDS9600" == ___local) && ("" == ___uri))
					{
						_BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class),
								3, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("datCDA120075" == ___local) && ("" == ___uri))
					{
						_BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class),
								3, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("padAccCA300" == ___local) && ("" == ___uri))
					{
						_BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class),
								3, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("allALtSpDatCDA" == ___local) && ("" == ___uri))
					{
						_BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class),
								3, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("autoFacGrp3" == ___local) && ("" == ___uri))
					{
						_BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class),
								3, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("allPadAccCASvc" == ___local) && ("" == ___uri))
					{
						_BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class),
								3, ___uri, ___local, ___qname, __atts));
						return;
					}
					// A tag in state 2 whose name matches none of the tests above, or whose URI is
					// not the empty string, goes on to the base-class enterElement.
					break;
				default:
					break;
			}
			// Reached for any start tag that no case consumed, including every tag that arrives in
			// a state this switch does not list.
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname) throws org.xml.sax.SAXException
		{
			// Only states 1 and 3 act on end tags here; any other end tag goes to the base class.
			switch (state)
			{
				case 1:
					// End tags in state 1 belong to the parent element and are passed up to it.
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return;

				case 3:
					// Closing the bsServiceId tag ends this type's content. The attribute frame
					// pushed before state 2 is removed and the handler moves to state 1. Skipping
					// the pop would leave the attribute stack one frame too deep for the parent.
					if (("bsServiceId" == ___local) && ("" == ___uri))
					{
						context.popAttributes();
						state = 1;
						return;
					}
					break;
				default:
					break;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname) throws org.xml.sax.SAXException
		{
			// Attribute events are handed back to the parent only in state 1; in every other state
			// the base class decides what happens.
			switch (state)
			{
				case 1:
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return;
				default:
					break;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}

		public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname) throws org.xml.sax.SAXException
		{
			// Mirrors enterAttribute: in state 1 the parent receives the event, and in any other
			// state the base class handles it.
			switch (state)
			{
				case 1:
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return;
				default:
					break;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		public void handleText(java.lang.String value) throws org.xml.sax.SAXException
		{
			// A RuntimeException raised while handling the text is passed, along with the text, to
			// handleUnexpectedTextException instead of propagating unchanged.
			try
			{
				switch (state)
				{
					// Text in state 1 belongs to the parent and is handed back to it. The case has
					// no break and runs on into default, which does nothing. In any other state
					// the text is dropped here, and no base-class method is called.
					case 1:
						revertToParentFromText(value);
					default:
						break;
				}
			} catch (java.lang.RuntimeException e)
			{
				handleUnexpectedTextException(value, e);
			}
		}
	}

}
