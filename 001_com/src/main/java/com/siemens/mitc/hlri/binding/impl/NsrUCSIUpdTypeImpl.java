/*
 * Holds a single UCSIUpd child value, writes it out through an XMLSerializer and rebuilds it from
 * SAX-style events with the nested Unmarshaller. When serializing, a child that is itself an
 * Element writes its own tag, and any other child is wrapped by this class in a UCSIUpd start and
 * end tag. The Unmarshaller is a small state machine. State 0 waits for UCSIUpd, state 2 is inside
 * that wrapper and hands content to a UCSIUpdTypeImpl child, state 3 waits for the wrapper's end
 * tag, and state 1 passes every later event back to the parent. Class objects are loaded on first
 * use and cached in static fields that all instances share.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.NsrUCSIUpdType;
import com.siemens.mitc.hlri.binding.UCSIUpdType;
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

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class NsrUCSIUpdTypeImpl implements NsrUCSIUpdType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * The one child value. The unmarshalling path decides whether it holds a UCSIUpdImpl or a
     * UCSIUpdTypeImpl, and the serialize methods branch on whether it is an Element.
     */
    protected UCSIUpdType _UCSIUpd;
    public final static Class version = (JAXBVersion.class);
    /**
     * Grammar built on the first createRawValidator call and reused afterwards by every instance.
     */
    private static Grammar schemaFragment;
    /**
     * Class caches stay null until first use and are then filled through loadClass.
     */
    private static Class nsrUCSIUpdTypeClass;
    private static Class ucsiUpdTypeImplClass;
    private static Class ucsiUpdImplClass;

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so callers need not
     * declare it and a missing class fails as an Error.
     */
    private static Class loadClass(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Uses the same cache field as getPrimaryInterface, so whichever runs first loads the class
     * for both.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (nsrUCSIUpdTypeClass == null) {
            nsrUCSIUpdTypeClass = loadClass("com.siemens.mitc.hlri.binding.NsrUCSIUpdType");
        }
        return nsrUCSIUpdTypeClass;
    }

    public UCSIUpdType getUCSIUpd() {
        return this._UCSIUpd;
    }

    public void setUCSIUpd(UCSIUpdType value) {
        this._UCSIUpd = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new NsrUCSIUpdTypeImpl.Unmarshaller(context);
    }

    /**
     * For a non-Element child the calls run in the order the serializer needs: start tag,
     * namespace URIs, end of namespace declarations, attributes, end of attributes, body, end tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        UCSIUpdType ucsiUpd;
        ucsiUpd = this._UCSIUpd;
        if (ucsiUpd instanceof Element) {
            context.childAsBody(((JAXBObject) ucsiUpd), "UCSIUpd");
        } else {
            context.startElement("", "UCSIUpd");
            context.childAsURIs(((JAXBObject) ucsiUpd), "UCSIUpd");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) ucsiUpd), "UCSIUpd");
            context.endAttributes();
            context.childAsBody(((JAXBObject) ucsiUpd), "UCSIUpd");
            context.endElement();
        }
    }

    /**
     * Only an Element child adds attributes here. A non-Element child's attributes are written
     * inside the wrapper by serializeBody, and writing them here too would place them on the
     * enclosing element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        UCSIUpdType ucsiUpd;
        ucsiUpd = this._UCSIUpd;
        if (ucsiUpd instanceof Element) {
            context.childAsAttributes(((JAXBObject) ucsiUpd), "UCSIUpd");
        }
    }

    /**
     * Works like serializeAttributes: only an Element child's namespace URIs go on the enclosing
     * element, and the wrapper case handles its own in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        UCSIUpdType ucsiUpd;
        ucsiUpd = this._UCSIUpd;
        if (ucsiUpd instanceof Element) {
            context.childAsURIs(((JAXBObject) ucsiUpd), "UCSIUpd");
        }
    }

    public Class getPrimaryInterface() {
        if (nsrUCSIUpdTypeClass == null) {
            nsrUCSIUpdTypeClass = loadClass("com.siemens.mitc.hlri.binding.NsrUCSIUpdType");
        }
        return nsrUCSIUpdTypeClass;
    }

    /**
     * Each call returns a new REDocumentDeclaration, but all of them share the one cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume at a given state instead of the initial one, after the public
         * constructor has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return NsrUCSIUpdTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Works from a local copy, so checks in this call see the state as it was when the
            // event arrived, even after this.state is reassigned.
            int state = this.state;
            if (state == 0) {
                // The == comparisons match only when the very same String instance is passed in,
                // not merely equal text.
                if (("UCSIUpd" == ___local)&&("" == ___uri)) {
                    // An element-form child takes over the whole UCSIUpd element, and when it
                    // finishes, control comes back here in state 1.
                    NsrUCSIUpdTypeImpl.this._UCSIUpd = ((UCSIUpdImpl) spawnChildFromEnterElement((ucsiUpdImplClass == null)?(ucsiUpdImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.UCSIUpdImpl")):ucsiUpdImplClass, 1, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("UCSIUpd" == ___local)&&("" == ___uri)) {
                    // Saves the wrapper's attributes so the content child can see them. They stay
                    // pushed until the matching end tag in state 3.
                    context.pushAttributes(__atts, false);
                    this.state = 2;
                    return ;
                }
            } else if (state == 1) {
                // In state 1 this object is complete, so the event goes up to the parent handler.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            } else if (state == 2) {
                // Inside the wrapper, both branches create a UCSIUpdTypeImpl that returns in state
                // 3, whatever element arrives.
                if (("uGsmScfAddr" == ___local)&&("" == ___uri)) {
                    NsrUCSIUpdTypeImpl.this._UCSIUpd = ((UCSIUpdTypeImpl) spawnChildFromEnterElement((ucsiUpdTypeImplClass == null)?(ucsiUpdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.UCSIUpdTypeImpl")):ucsiUpdTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                NsrUCSIUpdTypeImpl.this._UCSIUpd = ((UCSIUpdTypeImpl) spawnChildFromEnterElement((ucsiUpdTypeImplClass == null)?(ucsiUpdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.UCSIUpdTypeImpl")):ucsiUpdTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                return ;
            }
            // Any event no branch accepted goes to the superclass handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            // A closing tag that comes straight after the wrapper's start still creates a
            // UCSIUpdTypeImpl for the empty content, which then returns in state 3.
            if (state == 2) {
                NsrUCSIUpdTypeImpl.this._UCSIUpd = ((UCSIUpdTypeImpl) spawnChildFromLeaveElement((ucsiUpdTypeImplClass == null)?(ucsiUpdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.UCSIUpdTypeImpl")):ucsiUpdTypeImplClass, 3, ___uri, ___local, ___qname));
                return ;
            }
            if (state == 1) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            // Pops the attributes pushed on entry to state 2, which keeps the context's attribute
            // stack balanced, and then marks this object as complete.
            if ((state == 3)&&("UCSIUpd" == ___local)&&("" == ___uri)) {
                context.popAttributes();
                this.state = 1;
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            // An attribute seen inside the wrapper also starts the UCSIUpdTypeImpl content child,
            // as elements and text do in state 2.
            if (state == 2) {
                NsrUCSIUpdTypeImpl.this._UCSIUpd = ((UCSIUpdTypeImpl) spawnChildFromEnterAttribute((ucsiUpdTypeImplClass == null)?(ucsiUpdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.UCSIUpdTypeImpl")):ucsiUpdTypeImplClass, 3, ___uri, ___local, ___qname));
                return ;
            }
            if (state == 1) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            // Follows the same rule as enterAttribute: in state 2 the event starts the content
            // child, and in state 1 it goes to the parent.
            if (state == 2) {
                NsrUCSIUpdTypeImpl.this._UCSIUpd = ((UCSIUpdTypeImpl) spawnChildFromLeaveAttribute((ucsiUpdTypeImplClass == null)?(ucsiUpdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.UCSIUpdTypeImpl")):ucsiUpdTypeImplClass, 3, ___uri, ___local, ___qname));
                return ;
            }
            if (state == 1) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is used only in states 2 and 1, and in every other state it is dropped without a
         * call to the superclass.
         */
        public void handleText(String value)
            throws SAXException
        {
            int state = this.state;
            try {
                if (state == 2) {
                    NsrUCSIUpdTypeImpl.this._UCSIUpd = ((UCSIUpdTypeImpl) spawnChildFromText((ucsiUpdTypeImplClass == null)?(ucsiUpdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.UCSIUpdTypeImpl")):ucsiUpdTypeImplClass, 3, value));
                    return ;
                }
                if (state == 1) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
