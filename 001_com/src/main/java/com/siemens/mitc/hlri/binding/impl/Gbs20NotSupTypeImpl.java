/*
 * Reads and writes an XML choice between a "true" and a "false" element, each holding an AnyType
 * value, with the two fields _True and _False as the only per-instance state. The inner
 * Unmarshaller is a small state machine driven by SAX-style events: it spawns a child handler for
 * whichever element appears, stores the result in the matching field, then returns control to its
 * parent. The three serialize methods write back whichever single field is set. createRawValidator
 * supplies a verifier built from a grammar cached once for all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.Gbs20NotSupType;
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

public class Gbs20NotSupTypeImpl implements Gbs20NotSupType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Serialization writes something only when exactly one of _True and _False is non-null; if
     * both are set or both are null, serializeBody emits nothing.
     */
    protected AnyType _True;
    protected AnyType _False;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Filled on the first createRawValidator call and then shared by every instance.
     */
    private static Grammar schemaFragment;
    /**
     * Lazily filled cache of the interface class, read and written by both PRIMARY_INTERFACE_CLASS
     * and getPrimaryInterface.
     */
    static Class gbs20NotSupTypeClass;

    /**
     * Loads the interface class by name on first use and returns the cached object afterwards; the
     * check is unsynchronized, so two first calls may both load it, and each stores the result of
     * the same Class.forName lookup.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (gbs20NotSupTypeClass == null) {
            gbs20NotSupTypeClass = loadClass("com.siemens.mitc.hlri.binding.Gbs20NotSupType");
            return gbs20NotSupTypeClass;
        } else {
            return gbs20NotSupTypeClass;
        }
    }

    public AnyType getTrue() {
        return this._True;
    }

    public void setTrue(AnyType value) {
        this._True = value;
    }

    public AnyType getFalse() {
        return this._False;
    }

    public void setFalse(AnyType value) {
        this._False = value;
    }

    /**
     * The handler is bound to this instance, so values it parses land in this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Gbs20NotSupTypeImpl.Unmarshaller(context);
    }

    /**
     * An Element value carries its own tag, so only its body is written; any other value is
     * wrapped in a "false" or "true" element with an empty namespace URI.
     */
    public void serializeBody(XMLSerializer target) throws SAXException {
        if (((this._False!= null)&&(this._True == null))) {
            if ((this._False instanceof Element)) {
                target.childAsBody(((JAXBObject) this._False), "False");
            } else {
                // The order is fixed: namespace URIs, then endNamespaceDecls, then attributes,
                // then endAttributes, then the body, because each end call closes one phase of the
                // open tag before the next begins.
                target.startElement("", "false");
                target.childAsURIs(((JAXBObject) this._False), "False");
                target.endNamespaceDecls();
                target.childAsAttributes(((JAXBObject) this._False), "False");
                target.endAttributes();
                target.childAsBody(((JAXBObject) this._False), "False");
                target.endElement();
            }
        } else {
            if (((this._False == null)&&(this._True!= null))) {
                if ((this._True instanceof Element)) {
                    target.childAsBody(((JAXBObject) this._True), "True");
                } else {
                    target.startElement("", "true");
                    target.childAsURIs(((JAXBObject) this._True), "True");
                    target.endNamespaceDecls();
                    target.childAsAttributes(((JAXBObject) this._True), "True");
                    target.endAttributes();
                    target.childAsBody(((JAXBObject) this._True), "True");
                    target.endElement();
                }
            }
        }
    }

    /**
     * Only Element values contribute attributes here, because for other values serializeBody
     * writes their attributes onto the wrapper element it creates.
     */
    public void serializeAttributes(XMLSerializer target) throws SAXException {
        if (((this._False!= null)&&(this._True == null))) {
            if ((this._False instanceof Element)) {
                target.childAsAttributes(((JAXBObject) this._False), "False");
            }
        } else {
            if (((this._False == null)&&(this._True!= null))) {
                if ((this._True instanceof Element)) {
                    target.childAsAttributes(((JAXBObject) this._True), "True");
                }
            }
        }
    }

    /**
     * As with attributes, non-Element values have their namespace URIs written by serializeBody
     * inside their wrapper, so only Element values are handled here.
     */
    public void serializeURIs(XMLSerializer target) throws SAXException {
        if (((this._False!= null)&&(this._True == null))) {
            if ((this._False instanceof Element)) {
                target.childAsURIs(((JAXBObject) this._False), "False");
            }
        } else {
            if (((this._False == null)&&(this._True!= null))) {
                if ((this._True instanceof Element)) {
                    target.childAsURIs(((JAXBObject) this._True), "True");
                }
            }
        }
    }

    /**
     * Uses the same lazy, cached lookup as PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        if (gbs20NotSupTypeClass == null) {
            gbs20NotSupTypeClass = loadClass("com.siemens.mitc.hlri.binding.Gbs20NotSupType");
            return gbs20NotSupTypeClass;
        } else {
            return gbs20NotSupTypeClass;
        }
    }

    /**
     * The grammar is deserialized once and kept statically, but each call wraps it in a new
     * REDocumentDeclaration, so callers do not share verifier state.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, keeping its message,
     * so the static lookups above need no throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    // States: 0 = start, 1 = done, 2/3 = inside <true>, 4/5 = inside <false>
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------");
        }

        /**
         * Sets the state after the one-argument constructor has run, so the given startState
         * overrides whatever that constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object this handler fills in.
         */
        public Object owner() {
            return (Gbs20NotSupTypeImpl.this);
        }

        /**
         * State 0 picks the branch from the element name, state 1 means the value is complete, and
         * states 2 and 4 hand the wrapper's content to an AnyTypeImpl child that returns in state
         * 3 or 5; unmatched events go to the base class.
         */
        public void enterElement(String __uri, String __local, String __qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // These == tests compare string references, so they match only when the caller
                    // passes the same interned string objects as these literals.
                    if (("false" == __local)&&("" == __uri)) {
                        // The FalseImpl child consumes the whole element and hands control back in
                        // state 1.
                        Gbs20NotSupTypeImpl.this._False = ((FalseImpl) spawnChildFromEnterElement((FalseImpl.class), 1, __uri, __local, __qname, __atts));
                        return ;
                    }
                    if (("false" == __local)&&("" == __uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    if (("true" == __local)&&("" == __uri)) {
                        Gbs20NotSupTypeImpl.this._True = ((TrueImpl) spawnChildFromEnterElement((TrueImpl.class), 1, __uri, __local, __qname, __atts));
                        return ;
                    }
                    if (("true" == __local)&&("" == __uri)) {
                        context.pushAttributes(__atts, true);
                        state = 2;
                        return ;
                    }
                    break;
                case  1 :
                    // With the value already complete, any further element belongs to the parent,
                    // so control reverts to it.
                    revertToParentFromEnterElement(__uri, __local, __qname, __atts);
                    return ;
                case  2 :
                    Gbs20NotSupTypeImpl.this._True = ((AnyTypeImpl) spawnChildFromEnterElement((AnyTypeImpl.class), 3, __uri, __local, __qname, __atts));
                    return ;
                case  4 :
                    Gbs20NotSupTypeImpl.this._False = ((AnyTypeImpl) spawnChildFromEnterElement((AnyTypeImpl.class), 5, __uri, __local, __qname, __atts));
                    return ;
                default:
                    break;
            }
            super.enterElement(__uri, __local, __qname, __atts);
        }

        /**
         * In states 2 and 4, an end tag right after the wrapper's start means empty content, yet
         * an AnyTypeImpl child is still spawned so the field gets a value.
         */
        public void leaveElement(String __uri, String __local, String __qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromLeaveElement(__uri, __local, __qname);
                    return ;
                case  2 :
                    Gbs20NotSupTypeImpl.this._True = ((AnyTypeImpl) spawnChildFromLeaveElement((AnyTypeImpl.class), 3, __uri, __local, __qname));
                    return ;
                case  3 :
                    // Once the child has finished, only the matching closing tag is accepted: the
                    // attribute frame pushed on entry is popped and the handler moves to state 1.
                    if (("true" == __local)&&("" == __uri)) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                case  4 :
                    Gbs20NotSupTypeImpl.this._False = ((AnyTypeImpl) spawnChildFromLeaveElement((AnyTypeImpl.class), 5, __uri, __local, __qname));
                    return ;
                case  5 :
                    if (("false" == __local)&&("" == __uri)) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                default:
                    break;
            }
            super.leaveElement(__uri, __local, __qname);
        }

        /**
         * Inside the wrapper, an attribute starts the AnyTypeImpl child, so attributes become part
         * of the stored value.
         */
        public void enterAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromEnterAttribute(__uri, __local, __qname);
                    return ;
                case  2 :
                    Gbs20NotSupTypeImpl.this._True = ((AnyTypeImpl) spawnChildFromEnterAttribute((AnyTypeImpl.class), 3, __uri, __local, __qname));
                    return ;
                case  4 :
                    Gbs20NotSupTypeImpl.this._False = ((AnyTypeImpl) spawnChildFromEnterAttribute((AnyTypeImpl.class), 5, __uri, __local, __qname));
                    return ;
                default:
                    super.enterAttribute(__uri, __local, __qname);
                    return ;
            }
        }

        /**
         * Mirrors enterAttribute: state 1 reverts to the parent, states 2 and 4 spawn the
         * AnyTypeImpl child, and all other states defer to the base class.
         */
        public void leaveAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromLeaveAttribute(__uri, __local, __qname);
                    return ;
                case  2 :
                    Gbs20NotSupTypeImpl.this._True = ((AnyTypeImpl) spawnChildFromLeaveAttribute((AnyTypeImpl.class), 3, __uri, __local, __qname));
                    return ;
                case  4 :
                    Gbs20NotSupTypeImpl.this._False = ((AnyTypeImpl) spawnChildFromLeaveAttribute((AnyTypeImpl.class), 5, __uri, __local, __qname));
                    return ;
                default:
                    super.leaveAttribute(__uri, __local, __qname);
                    return ;
            }
        }

        /**
         * Text inside the wrapper in states 2 or 4 becomes an AnyTypeImpl value; in states 0, 3
         * and 5 the default branch drops the text without error.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                    case  2 :
                        Gbs20NotSupTypeImpl.this._True = ((AnyTypeImpl) spawnChildFromText((AnyTypeImpl.class), 3, value));
                        return ;
                    case  4 :
                        Gbs20NotSupTypeImpl.this._False = ((AnyTypeImpl) spawnChildFromText((AnyTypeImpl.class), 5, value));
                        return ;
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling the text is passed to the base class
                // together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
