/*
 * Maps an XML choice between a "false" and a "true" element with no namespace onto two AnyType
 * fields, for a JAXB-style marshal and unmarshal runtime. serializeBody, serializeAttributes and
 * serializeURIs each act only when exactly one field is set, and write nothing when both or
 * neither are set. Reading goes through the inner Unmarshaller, a state machine fed SAX-style
 * events: it fills _True or _False by spawning child handlers, then returns the remaining events
 * to the parent handler once the chosen element has closed. createRawValidator builds a grammar on
 * first use and keeps it in a static field shared by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.GprsCsiNotSuppType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GprsCsiNotSuppTypeImpl implements GprsCsiNotSuppType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Content of the "true" branch; the serialize methods use it only while _False is null.
     */
    protected AnyType _True;
    /**
     * Content of the "false" branch; the serialize methods use it only while _True is null.
     */
    protected AnyType _False;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Shared by every instance; stays null until the first createRawValidator call fills it.
     */
    private static Grammar schemaFragment;
    /**
     * Static twin of getPrimaryInterface, returning the same interface class.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return GprsCsiNotSuppType.class;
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

    /**
     * Each call builds a new handler tied to this instance, so parsed values land in this object's
     * fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GprsCsiNotSuppTypeImpl.Unmarshaller(context);
    }

    /**
     * A value that is a javax.xml.bind.Element carries its own element, so only its body is
     * written. Any other value is wrapped in a "false" or "true" element, with the calls in this
     * order: start tag, namespace URIs, end of declarations, attributes, end of attributes, body,
     * end tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Both set or both null fails this test and the inner one, so the body stays empty.
        if (_False != null && _True == null) {
            if (_False instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _False), "False");
            } else {
                context.startElement("", "false");
                context.childAsURIs(((JAXBObject) _False), "False");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _False), "False");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _False), "False");
                context.endElement();
            }
        } else {
            if (_False == null && _True != null) {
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

    /**
     * Only Element-typed values add attributes here. For other values the attributes belong to the
     * wrapper element that serializeBody writes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_False != null && _True == null) {
            if (_False instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _False), "False");
            }
        } else {
            if (_False == null && _True != null) {
                if (_True instanceof javax.xml.bind.Element) {
                    context.childAsAttributes(((JAXBObject) _True), "True");
                }
            }
        }
    }

    /**
     * Same one-field rule as serializeBody; for non-Element values, URIs are written inside
     * serializeBody's wrapper element instead.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_False != null && _True == null) {
            if (_False instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _False), "False");
            }
        } else {
            if (_False == null && _True != null) {
                if (_True instanceof javax.xml.bind.Element) {
                    context.childAsURIs(((JAXBObject) _True), "True");
                }
            }
        }
    }

    public Class getPrimaryInterface() {
        return GprsCsiNotSuppType.class;
    }

    /**
     * The first call deserializes the grammar and caches it; every call wraps it in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 waits for a "false" or "true" start tag; 1 and 4 are just inside "false" and
     * "true"; 2 and 5 follow their content and wait for the matching end tag; 3 means the choice
     * is finished and events go back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------");
        }

        /**
         * Lets the runtime resume this handler at a chosen state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Ties this handler to the enclosing object whose fields it fills.
         */
        public Object owner() {
            return GprsCsiNotSuppTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // At state 0 a "false" start tag goes to a FalseImpl child that handles the
                    // whole element; the 3 passed along is the state that follows, so the choice
                    // counts as complete.
                    if ((("false" == ___local)&&("" == ___uri))) {
                        _False = ((com.siemens.mitc.hlri.binding.impl.FalseImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.FalseImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if ((("false" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    // Same as the "false" case, with a TrueImpl child stored in _True.
                    if ((("true" == ___local)&&("" == ___uri))) {
                        _True = ((com.siemens.mitc.hlri.binding.impl.TrueImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TrueImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if ((("true" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return;
                    }
                    break;
                case  1 :
                    // Any element inside the "false" wrapper begins its AnyTypeImpl content; 2 is
                    // the state reached once that child is done.
                    _False = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                    return;
                case  3 :
                    // The choice is already complete, so this element belongs to the parent's
                    // content.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  4 :
                    _True = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // An end tag right after the "false" start means the content is empty; an
                    // AnyTypeImpl child is still spawned for _False, leading to state 2.
                    _False = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return;
                case  2 :
                    // Closing "false" pops the attributes pushed when it opened, keeping the
                    // context's attribute stack balanced, then marks the choice done.
                    if ((("false" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case  4 :
                    // Empty "true" content, handled like the "false" case but resuming at state 5.
                    _True = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return;
                case  5 :
                    // Closing "true" pops its attributes and moves to the shared done state 3.
                    if ((("true" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
            }
            // Events no state accepts fall through to the base class.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // An attribute on the "false" wrapper is taken as the start of its AnyTypeImpl
                    // content.
                    _False = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return;
                case  3 :
                    // Attributes seen after the choice is complete belong to the parent.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case  4 :
                    _True = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // Leaving an attribute inside the "false" wrapper also starts its AnyTypeImpl
                    // content and moves to state 2.
                    _False = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case  4 :
                    _True = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text inside a wrapper (states 1 and 4) becomes AnyTypeImpl content. In state 3 it is
         * passed back to the parent. In states 0, 2 and 5 the switch matches nothing, so the text
         * is dropped.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        _False = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 2, value));
                        return;
                    case  3 :
                        revertToParentFromText(value);
                        return;
                    case  4 :
                        _True = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, value));
                        return;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while spawning the child or handing text to the parent
                // is routed to the base class's text-error handler with the offending value.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
