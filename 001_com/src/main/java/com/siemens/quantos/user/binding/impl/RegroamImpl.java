/*
 * Binds the RegRoam element to an object that holds one string of text content, and converts it
 * both to XML and from XML. serializeBody writes the element with no attributes and with _Value as
 * its text. The nested Unmarshaller is a small state machine driven by parse events, and it copies
 * the element's text into _Value on the enclosing object. Its states run 0 (before the start tag),
 * 1 (inside, waiting for text), 2 (text read) and 3 (finished). In state 3 it passes every later
 * event back to its parent handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Regroam;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.Util;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RegroamImpl implements Regroam, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable {

    private static final long serialVersionUID = 1L;
    /**
     * Holds the element's text. It stays null until the constructor, setValue or the Unmarshaller
     * sets it.
     */
    protected String _Value;
    public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);
    static Class jaxbVersionClass;
    static Class regroamClass;

    public RegroamImpl() {
        super();
    }

    public RegroamImpl(String _Value) {
        super();
        this._Value = _Value;
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (RegroamImpl.regroamClass == null) ? (RegroamImpl.regroamClass = RegroamImpl.loadClass("com.siemens.quantos.user.binding.Regroam")) : RegroamImpl.regroamClass;
    }

    /**
     * This method and ____jaxb_ri____getLocalName name the element this object stands for. Their
     * strings match the ones serializeBody writes and the Unmarshaller checks.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "RegRoam";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        this._Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RegroamImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        // The calls follow the serializer's fixed order: start tag, close namespace declarations,
        // close attributes, content, end tag. RegRoam has no attributes, so both closes come
        // straight after the start.
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "RegRoam");
        context.endNamespaceDecls();
        context.endAttributes();
{
            try {
                // If writing the text fails, the exception does not propagate. It goes, together
                // with this object, to Util.handlePrintConversionException, which decides how to
                // report it.
                context.text(_Value, "Value");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {}

    public void serializeURIs(XMLSerializer context)
            throws SAXException {}

    /**
     * Resolves a class by name. A ClassNotFoundException is rethrown as a NoClassDefFoundError
     * that carries it as the cause, so callers such as PRIMARY_INTERFACE_CLASS can cache the
     * result without declaring a checked exception.
     */
    static Class loadClass(String className) {
{
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
{
                    throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
                }
            }
        }
    }

    /**
     * Each instance fills the RegroamImpl it was created from, and owner returns that object.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the machine in a chosen state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return RegroamImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            l1: do {
{
                    switch (this.state) {
                    case  0 :
                        // In state 0 only the RegRoam start tag in this namespace is accepted. Any
                        // other tag, and any start tag in state 1 or 2, leaves the labelled block
                        // and goes to the base handler.
                        if (("RegRoam"!= ___local)||("http://quantos.siemens.com/Schemas/E9QAHG0C"!= ___uri)) {
{
                                break l1;
                            }
                        }
                        context.pushAttributes(__atts, true);
                        this.state = 1;
                        return ;
                    case  3 :
                        // In state 3 this element is already closed, so the event belongs to the
                        // surrounding content and is replayed to the parent.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                }
            } while (false);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            l1: do {
{
                    switch (this.state) {
                    case  2 :
                        // The end tag closes the element only after text has been read (state 2).
                        // An end tag in state 1, as for an empty RegRoam, is not matched here and
                        // goes to the base handler. popAttributes undoes the push made at the
                        // start tag.
                        if (("RegRoam"!= ___local)||("http://quantos.siemens.com/Schemas/E9QAHG0C"!= ___uri)) {
{
                                break l1;
                            }
                        }
                        context.popAttributes();
                        this.state = 3;
                        return ;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                }
            } while (false);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
{
                    switch (this.state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                    }
                }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
{
                    switch (this.state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                    }
                }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 is stored and moves the machine to state 2. Text in state 0 or 2 matches
         * no case and is ignored. A RuntimeException is routed to handleUnexpectedTextException.
         */
        public void handleText(String value)
                throws SAXException {
            try {
{
                    switch (this.state) {
                    case  1 :
                        eatText1(value);
                        this.state = 2;
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    }
                }
            } catch (RuntimeException e) {
{
                    handleUnexpectedTextException(value, e);
                }
            }
        }

        /**
         * Stores the text as it is, with no conversion. Any exception is reported through
         * handleParseConversionException.
         */
        private void eatText1(String value)
                throws SAXException {
            try {
                RegroamImpl.this._Value = value;
            } catch (Exception e) {
{
                    handleParseConversionException(e);
                }
            }
        }

    }

}
