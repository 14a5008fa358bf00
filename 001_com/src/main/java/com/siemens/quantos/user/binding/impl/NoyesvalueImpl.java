/*
 * Wraps the no/yes choice of Noyesvalue1Impl in a NoYesValue element of the same namespace,
 * reusing the inherited _No and _Yes fields. serializeBody opens NoYesValue, lets the base class
 * write its URIs, attributes and chosen child in that order, then closes it. The inner
 * Unmarshaller matches the NoYesValue start tag and hands all content to a base-class Unmarshaller
 * bound to this same object. On the matching end tag it returns to the parent. The two
 * ____jaxb_ri____ methods report the namespace and local name this element uses.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Noyesvalue;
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

/**
 * Implementation of <tt>NoYesValue</tt> element.
 * 
 */
public class NoyesvalueImpl
    extends Noyesvalue1Impl
    implements Noyesvalue, RIElement, UnmarshallableObject, XMLSerializable, JAXBObject, Serializable
{

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return Noyesvalue.class;
    }

    private static final long serialVersionUID = 1L;
    public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

    /**
     * Overrides the base method so that parsing starts at the NoYesValue wrapper rather than
     * directly at its "no" or "yes" child.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new NoyesvalueImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "NoYesValue");
        // The base versions add no URIs or attributes but keep the declarations, attributes, body
        // order the serializer needs.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        // The super qualifier is required, since an unqualified call would re-enter this method
        // and recurse without end.
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Adds nothing to an enclosing element; this element's own start tag is opened in
     * serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * The same namespace that the Unmarshaller matches and that serializeBody writes.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    /**
     * The same local name the Unmarshaller matches in states 0 and 2.
     */
    public String ____jaxb_ri____getLocalName() {
        return "NoYesValue";
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (NoyesvalueImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int____return: while (true) {
                switch (state) {
                    case  0:
                        // Attributes are pushed with false here, while the base handler passes
                        // true for its children.
                        if (("NoYesValue" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            break int____return;
                        }
                        // Any other element in state 0 breaks out of the switch and goes to the
                        // base handler.
                        break;
                    case  3:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        break int____return;
                    case  1:
                        // the element content is handled by the unmarshaller of the base type
                        if (("no" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            // The qualified new binds the base handler to this same object, so the
                            // parsed choice lands in the inherited fields. This handler resumes in
                            // state 2 afterwards.
                            spawnHandlerFromEnterElement(((Noyesvalue1Impl) NoyesvalueImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            break int____return;
                        }
                        if (("yes" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            spawnHandlerFromEnterElement(((Noyesvalue1Impl) NoyesvalueImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            break int____return;
                        }
                        // A non-choice element also goes to the base handler, whose state 0 moves
                        // to 3 and reverts it back here.
                        spawnHandlerFromEnterElement(((Noyesvalue1Impl) NoyesvalueImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        break int____return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int____return: while (true) {
                switch (state) {
                    case  1:
                        // Trace for an empty NoYesValue: the base handler starts on the end tag
                        // and finds no choice. In its state 0 it moves to 3 and reverts, and this
                        // handler, now in state 2, matches the end tag.
                        spawnHandlerFromLeaveElement(((Noyesvalue1Impl) NoyesvalueImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        break int____return;
                    case  3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        break int____return;
                    case  2:
                        // Only the NoYesValue end tag pops the attributes pushed at the start and
                        // finishes. Other end tags go to the base handler.
                        if (("NoYesValue" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            break int____return;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int____return: while (true) {
                switch (state) {
                    case  3:
                        // State 3 means the element is complete, so attributes belong to the
                        // parent.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        break int____return;
                    case  1:
                        // Attributes inside the wrapper are routed to the base handler, which
                        // passes them back if it has no choice in progress.
                        spawnHandlerFromEnterAttribute(((Noyesvalue1Impl) NoyesvalueImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        break int____return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        break int____return;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int____return: while (true) {
                switch (state) {
                    case  3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        break int____return;
                    case  1:
                        spawnHandlerFromLeaveAttribute(((Noyesvalue1Impl) NoyesvalueImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        break int____return;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break int____return;
                }
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int____return: while (true) {
                    switch (state) {
                        case  3:
                            // Text after the element ends belongs to the parent.
                            revertToParentFromText(value);
                            break int____return;
                        case  1:
                            // Text content also starts the base handler, which decides in its own
                            // states whether to take it.
                            spawnHandlerFromText(((Noyesvalue1Impl) NoyesvalueImpl.this).new Unmarshaller(context), 2, value);
                            break int____return;
                        // Text in states 0 and 2 is dropped.
                        default:
                            break int____return;
                    }
                }
            } catch (RuntimeException e) {
                // A runtime failure while handling text is passed on together with the text that
                // caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
