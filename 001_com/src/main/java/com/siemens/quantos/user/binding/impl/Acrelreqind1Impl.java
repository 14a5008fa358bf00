/*
 * Converts one XML element between its markup and a Java object. The element holds an integer
 * assocId, an optional reason and an optional acseUserInfo. Reading goes through the inner
 * Unmarshaller, a numbered state machine fed enter/leave/text events; it fills the three protected
 * fields in document order and hands nested content to child handlers for ReasonTypeImpl and
 * Isoacseusrinf1Impl. Writing goes through serializeBody, which emits the same three elements in
 * the same order and skips the optional ones when their field is null. ReasonTypeImpl does the
 * same for a choice of normal, urgent or user-defined, each holding AnyType content.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Acrelreqind1;
import com.siemens.quantos.user.binding.AnyType;
import com.siemens.quantos.user.binding.Isoacseusrinf1;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.Util;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Setters store the reference they are given. The Unmarshaller writes the same fields directly
 * through Acrelreqind1Impl.this, so any element that is present in the input overwrites a value
 * set earlier.
 */
public class Acrelreqind1Impl
				implements Acrelreqind1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{

	private static final long serialVersionUID = 1L;

	/**
	 * The inherited state field records progress. State 0 expects assocId, 1 its text and 2 its
	 * end tag. State 3 allows an optional reason, 4 its choice child and 5 its end tag. State 6
	 * allows an optional acseUserInfo, 7 its content and 8 its end tag. In state 9 the element is
	 * done, and every event is returned to the parent handler.
	 */
	public class Unmarshaller
					extends AbstractUnmarshallingEventHandlerImpl
	{

		public Unmarshaller(UnmarshallingContext context)
		{
			super(context, "----------");
		}

		/**
		 * Starts a handler at a given state instead of the one the public constructor leaves. The
		 * assignment comes after this(context), so it wins.
		 */
		protected Unmarshaller(UnmarshallingContext context, int state)
		{
			this(context);
			this.state = state;
		}

		public Object owner()
		{
			return (Acrelreqind1Impl.this);
		}

		public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
						throws SAXException
		{
			// optional parts that are absent skip ahead to the next state and are re-evaluated
			while (true)
			{
				switch (this.state)
				{
					case (9):
						revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
						return;
					case (6):
						// Names are compared with ==, so a match depends on the local name and URI
						// arriving as the same interned String instances as these literals.
						if (("acseUserInfo" == ___local) && ("http://quantos.siemens.com/Schemas/Q3S" == ___uri))
						{
							this.context.pushAttributes(attrs, false);
							this.state = 7;
							return;
						}
						// There is no acseUserInfo. The loop runs again in state 9, so this same
						// start tag is handed back to the parent.
						this.state = 9;
						continue;
					case (7):
						// Both branches spawn the same child with 8 as the state to resume in. Any
						// start tag here, EXTERNAL or not, therefore goes to the
						// Isoacseusrinf1Impl handler.
						if (("EXTERNAL" == ___local) && ("http://quantos.siemens.com/Schemas/ALEx-Internal" == ___uri))
						{
							Acrelreqind1Impl.this._AcseUserInfo = ((Isoacseusrinf1Impl) spawnChildFromEnterElement(
											(Isoacseusrinf1Impl.class), 8, ___uri, ___local, ___qname, attrs));
							return;
						}
						Acrelreqind1Impl.this._AcseUserInfo = ((Isoacseusrinf1Impl) spawnChildFromEnterElement(
										(Isoacseusrinf1Impl.class), 8, ___uri, ___local, ___qname, attrs));
						return;
					case (3):
						if (("reason" == ___local) && ("http://quantos.siemens.com/Schemas/Q3S" == ___uri))
						{
							this.context.pushAttributes(attrs, false);
							this.state = 4;
							return;
						}
						// reason is optional, so a different tag moves to state 6 and loops. For
						// example, an acseUserInfo tag that follows assocId directly is matched in
						// state 6 rather than rejected here.
						this.state = 6;
						continue;
					case (4):
						// Each of the three choice names starts a ReasonTypeImpl child, whose own
						// state 0 tests the same names. When the child finishes, this handler
						// resumes in state 5 and waits for the closing reason tag.
						if (("normal" == ___local) && ("http://quantos.siemens.com/Schemas/Q3S" == ___uri))
						{
							Acrelreqind1Impl.this._Reason = ((ReasonTypeImpl) spawnChildFromEnterElement(
											(ReasonTypeImpl.class), 5, ___uri, ___local, ___qname, attrs));
							return;
						}
						if (("urgent" == ___local) && ("http://quantos.siemens.com/Schemas/Q3S" == ___uri))
						{
							Acrelreqind1Impl.this._Reason = ((ReasonTypeImpl) spawnChildFromEnterElement(
											(ReasonTypeImpl.class), 5, ___uri, ___local, ___qname, attrs));
							return;
						}
						if (("user-defined" == ___local) && ("http://quantos.siemens.com/Schemas/Q3S" == ___uri))
						{
							Acrelreqind1Impl.this._Reason = ((ReasonTypeImpl) spawnChildFromEnterElement(
											(ReasonTypeImpl.class), 5, ___uri, ___local, ___qname, attrs));
							return;
						}
						// Any other tag directly inside reason falls through to the inherited
						// enterElement.
						break;
					case (0):
						// assocId is required, so there is no skip branch, and any other tag in
						// state 0 goes to the inherited handler.
						if (("assocId" == ___local) && ("http://quantos.siemens.com/Schemas/Q3S" == ___uri))
						{
							this.context.pushAttributes(attrs, true);
							this.state = 1;
							return;
						}
						break;
				}
				super.enterElement(___uri, ___local, ___qname, attrs);
				return;
			}
		}

		public void leaveElement(String ___uri, String ___local, String ___qname)
						throws SAXException
		{
			while (true)
			{
				switch (this.state)
				{
					case (9):
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return;
					// Once the child has returned control, only the closing acseUserInfo tag ends
					// the element.
					case (8):
						if (("acseUserInfo" == ___local) && ("http://quantos.siemens.com/Schemas/Q3S" == ___uri))
						{
							this.context.popAttributes();
							this.state = 9;
							return;
						}
						break;
					// An end tag that comes right after the acseUserInfo start tag, with no
					// content between, is still handed to an Isoacseusrinf1Impl child, and
					// whatever it returns is stored in _AcseUserInfo.
					case (7):
						Acrelreqind1Impl.this._AcseUserInfo = ((Isoacseusrinf1Impl) spawnChildFromLeaveElement(
										(Isoacseusrinf1Impl.class), 8, ___uri, ___local, ___qname));
						return;
					// An end tag where an optional part could begin means that part is absent.
					// States 3 and 6 skip forward and retry. For example, if the whole element
					// ends right after assocId, the path is 3 → 6 → 9 and the tag is then reverted
					// to the parent.
					case (6):
						this.state = 9;
						continue;
					case (5):
						if (("reason" == ___local) && ("http://quantos.siemens.com/Schemas/Q3S" == ___uri))
						{
							this.context.popAttributes();
							this.state = 6;
							return;
						}
						break;
					case (3):
						this.state = 6;
						continue;
					case (2):
						if (("assocId" == ___local) && ("http://quantos.siemens.com/Schemas/Q3S" == ___uri))
						{
							this.context.popAttributes();
							this.state = 3;
							return;
						}
						break;
				}
				super.leaveElement(___uri, ___local, ___qname);
				return;
			}
		}

		/**
		 * Attribute events take the same skip chain 3 → 6 → 9 as tags do. In state 7 they go to
		 * the acseUserInfo child.
		 */
		public void enterAttribute(String ___uri, String ___local, String ___qname)
						throws SAXException
		{
			while (true)
			{
				switch (this.state)
				{
					case (9):
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return;
					case (6):
						this.state = 9;
						continue;
					case (7):
						Acrelreqind1Impl.this._AcseUserInfo = ((Isoacseusrinf1Impl) spawnChildFromEnterAttribute(
										(Isoacseusrinf1Impl.class), 8, ___uri, ___local, ___qname));
						return;
					case (3):
						this.state = 6;
						continue;
				}
				super.enterAttribute(___uri, ___local, ___qname);
				return;
			}
		}

		/**
		 * This mirrors enterAttribute, so attribute starts and ends pass through the same states.
		 */
		public void leaveAttribute(String ___uri, String ___local, String ___qname)
						throws SAXException
		{
			while (true)
			{
				switch (this.state)
				{
					case (9):
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return;
					case (6):
						this.state = 9;
						continue;
					case (7):
						Acrelreqind1Impl.this._AcseUserInfo = ((Isoacseusrinf1Impl) spawnChildFromLeaveAttribute(
										(Isoacseusrinf1Impl.class), 8, ___uri, ___local, ___qname));
						return;
					case (3):
						this.state = 6;
						continue;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
				return;
			}
		}

		/**
		 * Text is consumed only in state 1, as the assocId value. In states 2, 5 and 8 the part is
		 * already complete, so text is dropped. States the switch does not list, such as 0 and 4,
		 * also drop text, because the loop returns without calling the inherited handler.
		 */
		public void handleText(String value)
						throws SAXException
		{
			try
			{
				while (true)
				{
					switch (this.state)
					{
						case (9):
							revertToParentFromText(value);
							return;
						case (8):
							return;
						case (7):
							Acrelreqind1Impl.this._AcseUserInfo = ((Isoacseusrinf1Impl) spawnChildFromText(
											(Isoacseusrinf1Impl.class), 8, value));
							return;
						// Text where an optional part could start also marks that part as absent,
						// so it skips forward just as a tag would.
						case (6):
							this.state = 9;
							continue;
						case (5):
							return;
						case (3):
							this.state = 6;
							continue;
						case (2):
							return;
						case (1):
							eatText1(value);
							// Moving to state 2 means a second text event before </assocId> is
							// ignored rather than parsed again.
							this.state = 2;
							return;
					}
					return;
				}
			} catch (RuntimeException e)
			{
				handleUnexpectedTextException(value, e);
			}
			return;
		}

		/**
		 * The text's whitespace is collapsed before parsing, so "  42 \n" becomes "42" and then
		 * BigInteger 42. A value like "4x" throws, the exception goes to
		 * handleParseConversionException, and _AssocId keeps its previous value because the
		 * assignment never runs.
		 */
		private void eatText1(String value)
						throws SAXException
		{
			try
			{
				Acrelreqind1Impl.this._AssocId = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
			} catch (Exception e)
			{
				handleParseConversionException(e);
			}
		}

	}

	/**
	 * The Unmarshaller fills these fields and serializeBody reads them. _AssocId is always written
	 * out; the other two are written only when non-null.
	 */
	protected Isoacseusrinf1 _AcseUserInfo;
	protected Acrelreqind1.ReasonType _Reason;
	protected BigInteger _AssocId;
	/**
	 * Computing this at class initialization loads JAXBVersion through classForName, so if that
	 * class is missing, the first use of Acrelreqind1Impl fails with NoClassDefFoundError.
	 * jaxbVersionClass is declared later without an initializer, so the value stored here survives
	 * when that declaration is reached.
	 */
	public final static Class version = (Acrelreqind1Impl.jaxbVersionClass == null ? (Acrelreqind1Impl.jaxbVersionClass = classForName("com.siemens.quantos.user.binding.impl.JAXBVersion"))
					: Acrelreqind1Impl.jaxbVersionClass);
	/**
	 * Caches the JAXBVersion class; ReasonTypeImpl.version reads it too.
	 */
	static Class jaxbVersionClass;
	static Class acrelreqind1Class;
	static Class reasonTypeClass;

	@SuppressWarnings({
					"rawtypes"})
	private final static Class PRIMARY_INTERFACE_CLASS()
	{
		// Looks up the interface on the first call and reuses the cached Class on later calls.
		return (acrelreqind1Class == null ? (acrelreqind1Class = classForName("com.siemens.quantos.user.binding.Acrelreqind1")) : acrelreqind1Class);
	}

	public Isoacseusrinf1 getAcseUserInfo()
	{
		return this._AcseUserInfo;
	}

	public void setAcseUserInfo(Isoacseusrinf1 value)
	{
		this._AcseUserInfo = value;
	}

	public Acrelreqind1.ReasonType getReason()
	{
		return this._Reason;
	}

	public void setReason(Acrelreqind1.ReasonType value)
	{
		this._Reason = value;
	}

	public BigInteger getAssocId()
	{
		return this._AssocId;
	}

	public void setAssocId(BigInteger value)
	{
		this._AssocId = value;
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
	{
		return new Acrelreqind1Impl.Unmarshaller(context);
	}

	/**
	 * Children are written in the order assocId, reason, acseUserInfo. This is the order the
	 * Unmarshaller's states accept, so the output can be read back.
	 */
	public void serializeBody(XMLSerializer context)
					throws SAXException
	{
		context.startElement("http://quantos.siemens.com/Schemas/Q3S", "assocId");
		context.endNamespaceDecls();
		context.endAttributes();
		try
		{
			// Any exception from converting the current _AssocId goes to
			// Util.handlePrintConversionException, and endElement still runs afterwards.
			context.text(DatatypeConverter.printInteger(this._AssocId), "AssocId");
		} catch (Exception e)
		{
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		if (this._Reason != null)
		{
			context.startElement("http://quantos.siemens.com/Schemas/Q3S", "reason");
			// The child is asked once per serializer phase. Its namespace URIs must come before
			// endNamespaceDecls and its attributes before endAttributes, which fixes the order of
			// these calls. The cast throws ClassCastException if the stored reason does not also
			// implement JAXBObject.
			context.childAsURIs(((JAXBObject) this._Reason), "Reason");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) this._Reason), "Reason");
			context.endAttributes();
			context.childAsBody(((JAXBObject) this._Reason), "Reason");
			context.endElement();
		}
		if (this._AcseUserInfo != null)
		{
			context.startElement("http://quantos.siemens.com/Schemas/Q3S", "acseUserInfo");
			context.childAsURIs(((JAXBObject) this._AcseUserInfo), "AcseUserInfo");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) this._AcseUserInfo), "AcseUserInfo");
			context.endAttributes();
			context.childAsBody(((JAXBObject) this._AcseUserInfo), "AcseUserInfo");
			context.endElement();
		}
	}

	/**
	 * This element has no attributes of its own; all of its content goes out as child elements
	 * through serializeBody.
	 */
	public void serializeAttributes(XMLSerializer context)
					throws SAXException {}

	public void serializeURIs(XMLSerializer context)
					throws SAXException {}

	/**
	 * Converts ClassNotFoundException into the unchecked NoClassDefFoundError, keeping the
	 * original as its cause. This is what lets static field initializers call it without a try
	 * block.
	 */
	static private Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

	/**
	 * Models a three-way choice. Reading sets one of _Normal, _Urgent or _UserDefined, and
	 * serializeBody writes an element only when exactly one of them is non-null.
	 */
	public static class ReasonTypeImpl
					implements Acrelreqind1.ReasonType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
	{

		private static final long serialVersionUID = 1L;

		/**
		 * State 0 chooses the branch from the start tag: normal goes to 4, urgent to 6 and
		 * user-defined to 1. States 4, 6 and 1 pass content to an AnyTypeImpl child that resumes
		 * at 5, 7 and 2. Those states wait for the matching end tag and then move to 3, where
		 * every event returns to the parent.
		 */
		public class Unmarshaller
						extends AbstractUnmarshallingEventHandlerImpl
		{

			public Unmarshaller(UnmarshallingContext context)
			{
				super(context, "--------");
			}

			protected Unmarshaller(UnmarshallingContext context, int state)
			{
				this(context);
				this.state = state;
			}

			public Object owner()
			{
				return (ReasonTypeImpl.this);
			}

			public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
							throws SAXException
			{
				// There are no optional parts here, so no retry loop is needed and each event is
				// handled once.
				switch (this.state)
				{
					case (3):
						revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
						return;
					// Inside user-defined, any start tag goes to an AnyTypeImpl child, with 2 as
					// the state to resume in.
					case (1):
						ReasonTypeImpl.this._UserDefined = ((AnyTypeImpl) spawnChildFromEnterElement(
										(AnyTypeImpl.class), 2, ___uri, ___local, ___qname, attrs));
						return;
					case (0):
						if (("normal" == ___local) && ("http://quantos.siemens.com/Schemas/Q3S" == ___uri))
						{
							// This start tag is the one on which the parent, in its state 4,
							// spawned this handler.
							this.context.pushAttributes(attrs, true);
							this.state = 4;
							return;
						}
						if (("urgent" == ___local) && ("http://quantos.siemens.com/Schemas/Q3S" == ___uri))
						{
							this.context.pushAttributes(attrs, true);
							this.state = 6;
							return;
						}
						if (("user-defined" == ___local) && ("http://quantos.siemens.com/Schemas/Q3S" == ___uri))
						{
							this.context.pushAttributes(attrs, true);
							this.state = 1;
							return;
						}
						// One branch is required, so any other name in state 0 goes to the
						// inherited handler.
						break;
					case (4):
						ReasonTypeImpl.this._Normal = ((AnyTypeImpl) spawnChildFromEnterElement(
										(AnyTypeImpl.class), 5, ___uri, ___local, ___qname, attrs));
						return;
					case (6):
						ReasonTypeImpl.this._Urgent = ((AnyTypeImpl) spawnChildFromEnterElement(
										(AnyTypeImpl.class), 7, ___uri, ___local, ___qname, attrs));
						return;
				}
				super.enterElement(___uri, ___local, ___qname, attrs);
			}

			public void leaveElement(String ___uri, String ___local, String ___qname)
							throws SAXException
			{
				switch (this.state)
				{
					case (3):
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return;
					// Each branch closes only on its own end tag: state 2 accepts only
					// </user-defined>, state 7 only </urgent> and state 5 only </normal>.
					case (2):
						if (("user-defined" == ___local) && ("http://quantos.siemens.com/Schemas/Q3S" == ___uri))
						{
							this.context.popAttributes();
							this.state = 3;
							return;
						}
						break;
					case (1):
						ReasonTypeImpl.this._UserDefined = ((AnyTypeImpl) spawnChildFromLeaveElement(
										(AnyTypeImpl.class), 2, ___uri, ___local, ___qname));
						return;
					case (6):
						ReasonTypeImpl.this._Urgent = ((AnyTypeImpl) spawnChildFromLeaveElement(
										(AnyTypeImpl.class), 7, ___uri, ___local, ___qname));
						return;
					case (7):
						if (("urgent" == ___local) && ("http://quantos.siemens.com/Schemas/Q3S" == ___uri))
						{
							this.context.popAttributes();
							this.state = 3;
							return;
						}
						break;
					case (4):
						ReasonTypeImpl.this._Normal = ((AnyTypeImpl) spawnChildFromLeaveElement(
										(AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
						return;
					case (5):
						if (("normal" == ___local) && ("http://quantos.siemens.com/Schemas/Q3S" == ___uri))
						{
							this.context.popAttributes();
							this.state = 3;
							return;
						}
						break;
				}
				super.leaveElement(___uri, ___local, ___qname);
			}

			public void enterAttribute(String ___uri, String ___local, String ___qname)
							throws SAXException
			{
				switch (this.state)
				{
					case (3):
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return;
					case (1):
						ReasonTypeImpl.this._UserDefined = ((AnyTypeImpl) spawnChildFromEnterAttribute(
										(AnyTypeImpl.class), 2, ___uri, ___local, ___qname));
						return;
					case (4):
						ReasonTypeImpl.this._Normal = ((AnyTypeImpl) spawnChildFromEnterAttribute(
										(AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
						return;
					case (6):
						ReasonTypeImpl.this._Urgent = ((AnyTypeImpl) spawnChildFromEnterAttribute(
										(AnyTypeImpl.class), 7, ___uri, ___local, ___qname));
						return;
				}
				super.enterAttribute(___uri, ___local, ___qname);
			}

			public void leaveAttribute(String ___uri, String ___local, String ___qname)
							throws SAXException
			{
				switch (this.state)
				{
					case (3):
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return;
					case (1):
						ReasonTypeImpl.this._UserDefined = ((AnyTypeImpl) spawnChildFromLeaveAttribute(
										(AnyTypeImpl.class), 2, ___uri, ___local, ___qname));
						return;
					case (4):
						ReasonTypeImpl.this._Normal = ((AnyTypeImpl) spawnChildFromLeaveAttribute(
										(AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
						return;
					case (6):
						ReasonTypeImpl.this._Urgent = ((AnyTypeImpl) spawnChildFromLeaveAttribute(
										(AnyTypeImpl.class), 7, ___uri, ___local, ___qname));
						return;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
			}

			/**
			 * Text inside a chosen element becomes AnyTypeImpl content. Text after the child has
			 * finished (states 2, 5 and 7) is dropped. In state 0 the switch has no case, so the
			 * text is dropped there as well.
			 */
			public void handleText(String value)
							throws SAXException
			{
				try
				{
					switch (this.state)
					{
						case (3):
							revertToParentFromText(value);
							return;
						case (2):
							return;
						case (1):
							ReasonTypeImpl.this._UserDefined = ((AnyTypeImpl) spawnChildFromText(
											(AnyTypeImpl.class), 2, value));
							return;
						case (5):
							return;
						case (4):
							ReasonTypeImpl.this._Normal = ((AnyTypeImpl) spawnChildFromText(
											(AnyTypeImpl.class), 5, value));
							return;
						case (7):
							return;
						case (6):
							ReasonTypeImpl.this._Urgent = ((AnyTypeImpl) spawnChildFromText(
											(AnyTypeImpl.class), 7, value));
							return;
					}
				} catch (RuntimeException e)
				{
					handleUnexpectedTextException(value, e);
				}
				return;
			}

		}

		protected AnyType _Urgent;
		protected AnyType _UserDefined;
		protected AnyType _Normal;
		/**
		 * Reading Acrelreqind1Impl's static cache initializes that class first, so the JAXBVersion
		 * lookup normally happens there and this field reuses the result.
		 */
		public final static Class version = (Acrelreqind1Impl.jaxbVersionClass == null ? (Acrelreqind1Impl.jaxbVersionClass = classForName("com.siemens.quantos.user.binding.impl.JAXBVersion"))
						: Acrelreqind1Impl.jaxbVersionClass);

		private final static Class PRIMARY_INTERFACE_CLASS()
		{
			// The nested interface is named with '$' because Class.forName takes the binary name
			// of a nested type.
			return (reasonTypeClass == null ? (reasonTypeClass = classForName("com.siemens.quantos.user.binding.Acrelreqind1$ReasonType")) : reasonTypeClass);
		}

		public AnyType getUrgent()
		{
			return this._Urgent;
		}

		public void setUrgent(AnyType value)
		{
			this._Urgent = value;
		}

		public AnyType getUserDefined()
		{
			return this._UserDefined;
		}

		public void setUserDefined(AnyType value)
		{
			this._UserDefined = value;
		}

		public AnyType getNormal()
		{
			return this._Normal;
		}

		public void setNormal(AnyType value)
		{
			this._Normal = value;
		}

		public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
		{
			return new ReasonTypeImpl.Unmarshaller(context);
		}

		public void serializeBody(XMLSerializer context)
						throws SAXException
		{
			// The element is chosen by which single field is non-null. For example, _Normal set
			// with the other two null writes <normal>. If none is set, or two or more are, nothing
			// is written, and the parent's reason element comes out empty.
			if ((this._Urgent == null) && (this._Normal != null) && (this._UserDefined == null))
			{
				context.startElement("http://quantos.siemens.com/Schemas/Q3S", "normal");
				context.childAsURIs(((JAXBObject) this._Normal), "Normal");
				context.endNamespaceDecls();
				context.childAsAttributes(((JAXBObject) this._Normal), "Normal");
				context.endAttributes();
				context.childAsBody(((JAXBObject) this._Normal), "Normal");
				context.endElement();
			} else
			{
				if ((this._Urgent != null) && (this._Normal == null) && (this._UserDefined == null))
				{
					context.startElement("http://quantos.siemens.com/Schemas/Q3S", "urgent");
					context.childAsURIs(((JAXBObject) this._Urgent), "Urgent");
					context.endNamespaceDecls();
					context.childAsAttributes(((JAXBObject) this._Urgent), "Urgent");
					context.endAttributes();
					context.childAsBody(((JAXBObject) this._Urgent), "Urgent");
					context.endElement();
				} else
				{
					if ((this._Urgent == null) && (this._Normal == null) && (this._UserDefined != null))
					{
						context.startElement("http://quantos.siemens.com/Schemas/Q3S", "user-defined");
						context.childAsURIs(((JAXBObject) this._UserDefined), "UserDefined");
						context.endNamespaceDecls();
						context.childAsAttributes(((JAXBObject) this._UserDefined), "UserDefined");
						context.endAttributes();
						context.childAsBody(((JAXBObject) this._UserDefined), "UserDefined");
						context.endElement();
					}
				}
			}
		}

		/**
		 * Like the outer class, this type writes no attributes or namespace URIs of its own.
		 */
		public void serializeAttributes(XMLSerializer context)
						throws SAXException {}

		public void serializeURIs(XMLSerializer context)
						throws SAXException {}

	}

}
