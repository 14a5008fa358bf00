/*
 * Binds an XML choice between an unqualified <true> and <false> element, each holding an AnyType,
 * to a Java object, and converts it in both directions. The serialize methods write whichever one
 * of _True and _False is set, and they use the same null tests, so they always act on the same
 * field. The inner Unmarshaller is a state machine driven by enter, leave and text callbacks. It
 * fills those same two fields with child objects it spawns, then hands control back to the parent.
 * Validation builds an MSV document declaration from a schema fragment held in a static field
 * shared by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.CcbsAnotSVLRType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CcbsAnotSVLRTypeImpl
    implements CcbsAnotSVLRType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Content of the <true> alternative; it is serialized only while _False is null.
     */
    protected AnyType _True;
    /**
     * Content of the <false> alternative; it is serialized only while _True is null.
     */
    protected AnyType _False;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (CcbsAnotSVLRType.class);
    }

    public AnyType getTrue() {
        return _True;
    }

    public void setTrue(AnyType value) {
        _True = value;
    }

    public AnyType getFalse() {
        return _False;
    }

    public void setFalse(AnyType value) {
        _False = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CcbsAnotSVLRTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Output is written only when exactly one field is set; if both are set or both are null,
        // the body stays empty. An Element child writes its own tags, so only its body is
        // requested. Any other AnyType is wrapped here in an unqualified tag, and its URIs,
        // attributes and body are emitted in that order.
        if (((_False!= null)&&(_True == null))) {
            if (_False instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _False), "False");
            } else {
                context.startElement("", "false");
                context.childAsURIs(((JAXBObject) _False), "False");
                // Namespace declarations are closed before attributes are written, and attributes
                // are closed before body content, as the serializer's start-element sequence
                // needs.
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _False), "False");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _False), "False");
                context.endElement();
            }
        } else {
            if (((_False == null)&&(_True!= null))) {
                if (_True instanceof javax.xml.bind.Element) {
                    context.childAsBody(((JAXBObject) _True), "True");
                } else {
                    context.startElement("", "true");
                    context.childAsURIs(((JAXBObject) _True), "True");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _True), "True");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _True), "True");
                    context.endElement();
                }
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Only Element children contribute here. A wrapped child's attributes go on the <true> or
        // <false> tag opened in serializeBody, not on the enclosing element.
        if (((_False!= null)&&(_True == null))) {
            if (_False instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _False), "False");
            }
        } else {
            if (((_False == null)&&(_True!= null))) {
                if (_True instanceof javax.xml.bind.Element) {
                    context.childAsAttributes(((JAXBObject) _True), "True");
                }
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Same rule as serializeAttributes: a wrapped child's URIs are emitted inside
        // serializeBody instead.
        if (((_False!= null)&&(_True == null))) {
            if (_False instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _False), "False");
            }
        } else {
            if (((_False == null)&&(_True!= null))) {
                if (_True instanceof javax.xml.bind.Element) {
                    context.childAsURIs(((JAXBObject) _True), "True");
                }
            }
        }
    }

    public Class getPrimaryInterface() {
        return (CcbsAnotSVLRType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The first call deserializes the fragment, and every later call, from any instance,
        // reuses the cached grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            // Starts in state 0, where the next element must open one of the two alternatives.
            super(context, "------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Lets a caller resume the machine in a state other than 0.
            state = startState;
        }

        public Object owner() {
            return CcbsAnotSVLRTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action = 0;
            // Names are compared by reference with ==, so the context must supply interned strings
            // for any transition to match.
            switch (state) {
                case  0 :
                    // In state 0 the whole <false> element goes to a FalseImpl child stored in
                    // _False, and control comes back in state 1. <true> works the same way with
                    // TrueImpl.
                    if (("false" == ___local)&&("" == ___uri)) {
                        action = 2;
                        break;
                    }
                    if (("false" == ___local)&&("" == ___uri)) {
                        action = 3;
                        break;
                    }
                    if (("true" == ___local)&&("" == ___uri)) {
                        action = 5;
                        break;
                    }
                    if (("true" == ___local)&&("" == ___uri)) {
                        action = 6;
                        break;
                    }
                    break;
                // State 1 means the choice is filled, so any further element belongs to the
                // parent.
                case  1 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                // States 2 and 4 sit inside a wrapper tag whose attributes were pushed. Its
                // content is parsed as a plain AnyTypeImpl, which returns in state 3 for _True or
                // state 5 for _False.
                case  2 :
                    action = 4;
                    break;
                case  4 :
                    action = 1;
                    break;
            }
            switch (action) {
                case  1 :
                    _False = ((AnyTypeImpl) spawnChildFromEnterElement((AnyTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                    return ;
                case  2 :
                    _False = ((FalseImpl) spawnChildFromEnterElement((FalseImpl.class), 1, ___uri, ___local, ___qname, __atts));
                    return ;
                case  3 :
                    // Consumes the <false> tag here and pushes its attributes so the child can
                    // read them. Example: for <false><x/></false>, state becomes 4, <x> spawns an
                    // AnyTypeImpl for _False that returns in state 5, and </false> pops the
                    // attributes and sets state 1.
                    context.pushAttributes(__atts, true);
                    state = 4;
                    return ;
                case  4 :
                    _True = ((AnyTypeImpl) spawnChildFromEnterElement((AnyTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                    return ;
                case  5 :
                    _True = ((TrueImpl) spawnChildFromEnterElement((TrueImpl.class), 1, ___uri, ___local, ___qname, __atts));
                    return ;
                case  6 :
                    // Same as action 3 for <true>: state 2 expects the content, which is stored in
                    // _True.
                    context.pushAttributes(__atts, true);
                    state = 2;
                    return ;
            }
            // No transition matched, so the base class deals with the element.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action = 0;
            switch (state) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case  2 :
                    // The wrapper closed before any content arrived, so a child is still spawned
                    // to take this leave event, and _True is still set.
                    _True = ((AnyTypeImpl) spawnChildFromLeaveElement((AnyTypeImpl.class), 3, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    // States 3 and 5 wait for the closing wrapper tag. The pop balances the
                    // earlier pushAttributes, and state 1 marks the choice complete.
                    if (("true" == ___local)&&("" == ___uri)) {
                        action = 2;
                        break;
                    }
                    break;
                case  4 :
                    _False = ((AnyTypeImpl) spawnChildFromLeaveElement((AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                case  5 :
                    if (("false" == ___local)&&("" == ___uri)) {
                        action = 1;
                        break;
                    }
                    break;
            }
            switch (action) {
                case  1 :
                    context.popAttributes();
                    state = 1;
                    return ;
                case  2 :
                    context.popAttributes();
                    state = 1;
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case  2 :
                    // An attribute seen inside the wrapper also starts the AnyTypeImpl child, so
                    // content made only of attributes still fills the field.
                    _True = ((AnyTypeImpl) spawnChildFromEnterAttribute((AnyTypeImpl.class), 3, ___uri, ___local, ___qname));
                    return ;
                case  4 :
                    _False = ((AnyTypeImpl) spawnChildFromEnterAttribute((AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case  2 :
                    _True = ((AnyTypeImpl) spawnChildFromLeaveAttribute((AnyTypeImpl.class), 3, ___uri, ___local, ___qname));
                    return ;
                case  4 :
                    _False = ((AnyTypeImpl) spawnChildFromLeaveAttribute((AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text in states 2 and 4 starts the child, and state 1 passes it to the parent. In
                // the other states the text is dropped without error.
                switch (state) {
                    case  1 :
                        revertToParentFromText(value);
                        break;
                    case  2 :
                        _True = ((AnyTypeImpl) spawnChildFromText((AnyTypeImpl.class), 3, value));
                        return ;
                    case  4 :
                        _False = ((AnyTypeImpl) spawnChildFromText((AnyTypeImpl.class), 5, value));
                        return ;
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while converting text goes to the context's
                // unexpected-text handling instead of propagating as is.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
