/*
 * Reads and writes the PrfType element in the E9QAHG0C namespace. It stores no data of its own: it
 * wraps the content defined by Prftype1Impl in a PrfType start and end tag. For writing,
 * serializeBody opens the tag and lets the superclass write its namespace declarations, attributes
 * and body inside it. For reading, the inner Unmarshaller is a four-state machine that handles the
 * PrfType tags itself and passes every event between them to a Prftype1Impl handler. That handler
 * is built on this same instance, so what it reads is stored in this object, and parsing resumes
 * in state 2 when it finishes.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Prftype;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

@SuppressWarnings({ "unchecked", "rawtypes" })
public class PrftypeImpl
	extends Prftype1Impl
	implements Prftype, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{
	private final static long serialVersionUID = 1L;

	@Override
	public String ____jaxb_ri____getNamespaceURI() {
		// Must stay identical to the namespace and local name used in serializeBody and in the
		// Unmarshaller's tag checks, or written and read elements will not match.
		return "http://quantos.siemens.com/Schemas/E9QAHG0C";
	}
	@Override
	public String ____jaxb_ri____getLocalName() {
		return "PrfType";
	}
	@Override
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new Unmarshaller(context);
	}
	@Override
	public void serializeBody(XMLSerializer context)
		throws SAXException
	{
		// The order is fixed by the serializer: the start tag, then namespace declarations, then
		// attributes, then content, then the end tag. A superclass call moved across
		// endNamespaceDecls or endAttributes would write its output in the wrong phase.
		context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "PrfType");
		super.serializeURIs(context);
		context.endNamespaceDecls();
		super.serializeAttributes(context);
		context.endAttributes();
		super.serializeBody(context);
		context.endElement();
	}
	// Both overrides are empty, so nothing is added to an enclosing tag. The superclass attributes
	// and URIs are reached only through the explicit super calls in serializeBody, inside this
	// object's own PrfType tag.
	@Override
	public void serializeAttributes(XMLSerializer context)
		throws SAXException
	{
	}
	@Override
	public void serializeURIs(XMLSerializer context)
		throws SAXException
	{
	}
	 // States: 0 before the start tag, 1 after it, 2 after the content, 3 after the end tag.
	 public class Unmarshaller
	    	extends AbstractUnmarshallingEventHandlerImpl
	   {
	        /**
	         * A new handler starts in state 0 and waits for the PrfType start tag.
	         */
	        public Unmarshaller(UnmarshallingContext context) {
	            super(context, "----");
	        }

	        /**
	         * Lets a handler resume partway through the element at startState instead of at 0.
	         */
	        protected Unmarshaller(UnmarshallingContext context, int startState) {
	            this(context);
	            state = startState;
	        }

	        public Object owner() {
	            return PrftypeImpl.this;
	        }

	        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
	            switch (state) {
	                case  0 :
	                    // The names are compared with ==, so a match needs the context to pass the
	                    // same interned String instances as these literals. An equal but distinct
	                    // String fails the test and falls through to the base handler.
	                    if (("PrfType" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
	                        // The attributes stay on the context's stack until the popAttributes
	                        // call at the PrfType end tag in state 2.
	                        context.pushAttributes(__atts, false );
	                        state = 1;
	                        return;
	                    }
	                    break;
	                case  1 :
	                    // The gprs, camel, ssv and x branches and the fallback after them all do
	                    // the same thing. Any child element opens a Prftype1Impl handler on this
	                    // instance, and this handler resumes in state 2 when that handler returns.
	                    if (("gprs" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
	                        spawnHandlerFromEnterElement((((Prftype1Impl) PrftypeImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
	                        return;
	                    }
	                    if (("camel" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
	                        spawnHandlerFromEnterElement((((Prftype1Impl) PrftypeImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
	                        return;
	                    }
	                    if (("ssv" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
	                        spawnHandlerFromEnterElement((((Prftype1Impl) PrftypeImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
	                        return;
	                    }
	                    if (("x" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
	                        spawnHandlerFromEnterElement((((Prftype1Impl) PrftypeImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
	                        return;
	                    }
	                    spawnHandlerFromEnterElement((((Prftype1Impl) PrftypeImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
	                    return;
	                case  3 :
	                    // After the end tag, this handler is finished, and the event goes back to
	                    // the parent handler, which processes it.
	                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
	                    return;
	                default:
	                    break;
	            }
	            super.enterElement(___uri, ___local, ___qname, __atts);
	        }

	        public void leaveElement(String ___uri, String ___local, String ___qname)
	            throws SAXException
	        {
	            switch (state) {
	                case  1 :
	                    // An end tag that arrives in state 1, before any child content has started
	                    // a superclass handler, is still handed to a Prftype1Impl handler with
	                    // return state 2.
	                    spawnHandlerFromLeaveElement((((Prftype1Impl) PrftypeImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
	                    return;
	                case  2 :
	                    // In state 2 only the PrfType end tag is accepted here. Any other end tag
	                    // goes to the base handler at the bottom of the method.
	                    if (("PrfType" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
	                        context.popAttributes();
	                        state = 3;
	                        return;
	                    }
	                    break;
	                case  3 :
	                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
	                    return;
	                default:
	                    break;
	            }
	            super.leaveElement(___uri, ___local, ___qname);
	        }

	        public void enterAttribute(String ___uri, String ___local, String ___qname)
	            throws SAXException
	        {
	            switch (state) {
	                case  3 :
	                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
	                    break;
	                case  1 :
	                    // As with elements, an attribute event right after the start tag goes to
	                    // the superclass handler, and attribute events after the end tag go back
	                    // to the parent.
	                    spawnHandlerFromEnterAttribute((((Prftype1Impl) PrftypeImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
	                    break;
	                default:
	                    super.enterAttribute(___uri, ___local, ___qname);
	                    break;
	            }
	        }

	        public void leaveAttribute(String ___uri, String ___local, String ___qname)
	            throws SAXException
	        {
	            switch (state) {
	                case  3 :
	                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
	                    break;
	                case  1 :
	                    spawnHandlerFromLeaveAttribute((((Prftype1Impl) PrftypeImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
	                    break;
	                default:
	                    super.leaveAttribute(___uri, ___local, ___qname);
	                    break;
	            }
	        }

	        public void handleText(String value)
	            throws SAXException
	        {
	            // Runtime failures while handling text are passed to handleUnexpectedTextException
	            // and are not thrown to the caller. Text in states 0 and 2 is ignored.
	            try {
	                switch (state) {
	                    case  3 :
	                        revertToParentFromText(value);
	                        break;
	                    case  1 :
	                        spawnHandlerFromText((((Prftype1Impl) PrftypeImpl.this)).new Unmarshaller(context), 2, value);
	                        break;
	                    default:
	                        break;
	                }
	            } catch (RuntimeException e) {
	                handleUnexpectedTextException(value, e);
	            }
	        }

	    }

		// Holds a reference to JAXBVersion, set once when the class is initialised.
		public final static Class version;


	static {
		version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);
	}

	// Returns the public Prftype interface that this class implements.
	private final static Class PRIMARY_INTERFACE_CLASS() {
		return (com.siemens.quantos.user.binding.Prftype.class);
	}

}
