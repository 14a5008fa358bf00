/*
 * Holds a real value as exactly one of three alternatives: a plain double, a PLUS-INFINITY child
 * or a MINUS-INFINITY child. It converts that value to and from elements in the ASN1 schema
 * namespace. Setters fill the fields, and serializeBody picks the alternative by testing
 * has_Double and both child references together. The inner Unmarshaller is a state machine driven
 * by element, attribute and text events. A start tag selects the branch, the infinity branches
 * hand their content to a spawned AnyTypeImpl child, and the double branch parses its text. A
 * matching end tag then moves it to state 3, after which events go back to the parent handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.io.Serializable;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.SAXException;

public class Asn1RealImpl implements Serializable, com.siemens.quantos.user.binding.Asn1Real, com.sun.xml.bind.JAXBObject, com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject, com.siemens.quantos.user.binding.impl.runtime.XMLSerializable
{

    public static final java.lang.Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);
    private final static long serialVersionUID = 1L;
    /**
     * Meaningful only while has_Double is true; it defaults to 0.0, so a zero here does not by
     * itself mean a double was set.
     */
    protected double _Double;
    /**
     * Set by setDouble and by a successful parse in eatText1. Nothing shown ever resets it to
     * false, so once a double is present the infinity branches of serializeBody can no longer be
     * chosen.
     */
    protected boolean has_Double;
    /**
     * A non-null value marks the MINUS-INFINITY alternative; _PLUSINFINITY below does the same for
     * PLUS-INFINITY.
     */
    protected com.siemens.quantos.user.binding.AnyType _MINUSINFINITY;
    protected com.siemens.quantos.user.binding.AnyType _PLUSINFINITY;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.quantos.user.binding.Asn1Real.class);
    }

    public double getDouble() {
        return _Double;
    }

    /**
     * Also flags the double as present, so setDouble(0.0) can be told apart from never setting a
     * value.
     */
    public void setDouble(double value) {
        _Double = value;
        has_Double = true;
    }

    public com.siemens.quantos.user.binding.AnyType getMINUSINFINITY() {
        return _MINUSINFINITY;
    }

    /**
     * Does not clear has_Double or _PLUSINFINITY. If another alternative is already set,
     * serializeBody finds no matching branch.
     */
    public void setMINUSINFINITY(com.siemens.quantos.user.binding.AnyType value) {
        _MINUSINFINITY = value;
    }

    public com.siemens.quantos.user.binding.AnyType getPLUSINFINITY() {
        return _PLUSINFINITY;
    }

    public void setPLUSINFINITY(com.siemens.quantos.user.binding.AnyType value) {
        _PLUSINFINITY = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Asn1RealImpl.Unmarshaller(context);
    }

    // Writes exactly one of the alternatives: double, PLUS-INFINITY or MINUS-INFINITY.
    public void serializeBody(final XMLSerializer context)
        throws SAXException
    {
        // Each branch requires the other two alternatives to be absent, so mixed state writes
        // nothing. For example, after setDouble(2.5) and setPLUSINFINITY(x), the first test fails
        // on _PLUSINFINITY, the second on has_Double and the third on both, so the body stays
        // empty.
        if (((has_Double)&&(_MINUSINFINITY == null))&&(_PLUSINFINITY == null)) {
            context.startElement("http://quantos.siemens.com/Schemas/ASN1", "double");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printDouble renders the value in XML Schema double form. A failure goes to
                // handlePrintConversionException, and endElement below still runs, so the tag is
                // closed.
                context.text(DatatypeConverter.printDouble(_Double), "Double");
            } catch (Exception e) {
                com.siemens.quantos.user.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        } else {
            if (((!has_Double)&&(_MINUSINFINITY == null))&&(_PLUSINFINITY!= null)) {
                context.startElement("http://quantos.siemens.com/Schemas/ASN1", "PLUS-INFINITY");
                // The child's namespace URIs, attributes and body are written in that order,
                // before endNamespaceDecls, before endAttributes and after it, so the child's
                // declarations and attributes land on the PLUS-INFINITY tag itself. The casts
                // throw ClassCastException if the stored AnyType is not also a JAXBObject.
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _PLUSINFINITY), "PLUSINFINITY");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PLUSINFINITY), "PLUSINFINITY");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _PLUSINFINITY), "PLUSINFINITY");
                context.endElement();
            } else {
                if (((!has_Double)&&(_MINUSINFINITY!= null))&&(_PLUSINFINITY == null)) {
                    // Same call sequence as the PLUS-INFINITY branch, using the MINUS-INFINITY
                    // child.
                    context.startElement("http://quantos.siemens.com/Schemas/ASN1", "MINUS-INFINITY");
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MINUSINFINITY), "MINUSINFINITY");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MINUSINFINITY), "MINUSINFINITY");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _MINUSINFINITY), "MINUSINFINITY");
                    context.endElement();
                }
            }
        }
    }

    public void serializeAttributes(final XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(final XMLSerializer context)
        throws SAXException
    {
    }

    // States: 0 start, 1-2 inside PLUS-INFINITY, 4-5 inside MINUS-INFINITY, 6-7 inside double, 3 done.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            // The eight-character string matches the eight states, 0 to 7, that the switches below
            // use.
            super(context, "--------");
        }

        /**
         * Lets a caller resume mid-element; this(context) runs first, and its starting state is
         * then overwritten with startState.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return Asn1RealImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared with ==, so a match needs the same String instances as
                    // these literals (interned strings); equal but separate strings fall through
                    // to super.enterElement. Each accepted start tag pushes its attributes, and
                    // the matching end tag in leaveElement pops them.
                    if (("double" == ___local)&&("http://quantos.siemens.com/Schemas/ASN1" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 6;
                        return;
                    }
                    if (("PLUS-INFINITY" == ___local)&&("http://quantos.siemens.com/Schemas/ASN1" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    if (("MINUS-INFINITY" == ___local)&&("http://quantos.siemens.com/Schemas/ASN1" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return;
                    }
                    break;
                case  4 :
                    // Inside MINUS-INFINITY, the first event builds an AnyTypeImpl child, with 5
                    // passed as the state to continue in, and the returned object is stored in
                    // _MINUSINFINITY. State 1 does the same for PLUS-INFINITY with 2.
                    _MINUSINFINITY = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                    return;
                case  1 :
                    _PLUSINFINITY = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                    return;
                case  3 :
                    // Once a branch has closed, any further element is handed to the parent, so
                    // this object never takes a second alternative.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  4 :
                    // Even an immediate end tag, as in an empty MINUS-INFINITY element, goes
                    // through spawnChildFromLeaveElement, so the field is assigned from the child
                    // in that case too.
                    _MINUSINFINITY = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return;
                case  1 :
                    _PLUSINFINITY = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return;
                case  5 :
                    // Only the matching end tag closes the branch. The attributes pushed on entry
                    // are popped, and the handler moves to state 3.
                    if (("MINUS-INFINITY" == ___local)&&("http://quantos.siemens.com/Schemas/ASN1" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case  2 :
                    if (("PLUS-INFINITY" == ___local)&&("http://quantos.siemens.com/Schemas/ASN1" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                // State 7 is reached only after text was parsed in state 6. An empty double
                // element leaves the handler in state 6, which this switch does not handle, so its
                // end tag goes to super.leaveElement.
                case  7 :
                    if (("double" == ___local)&&("http://quantos.siemens.com/Schemas/ASN1" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  4 :
                    // An attribute event in state 4 or 1 starts the child in the same way an
                    // element event does.
                    _MINUSINFINITY = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return;
                case  1 :
                    _PLUSINFINITY = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  4 :
                    _MINUSINFINITY = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return;
                case  1 :
                    _PLUSINFINITY = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Text in states 0, 2, 5 or 7 matches no case and has no effect. A
                // RuntimeException, including a ClassCastException from the child cast, goes to
                // handleUnexpectedTextException.
                switch (state) {
                    case  4 :
                        _MINUSINFINITY = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromText((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 5, value));
                        return;
                    case  6 :
                        // The text is parsed as one value, and the state moves to 7, so later text
                        // before the end tag is not parsed again.
                        eatText1(value);
                        state = 7;
                        return;
                    case  1 :
                        _PLUSINFINITY = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromText((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 2, value));
                        return;
                    case  3 :
                        revertToParentFromText(value);
                        return;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so "  1.5E2 " becomes "1.5E2" and yields
                // 150.0.
                _Double = DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(value));
                // Set only after parseDouble succeeds. On a parse error, _Double and has_Double
                // keep their earlier values, and the exception goes to
                // handleParseConversionException.
                has_Double = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
