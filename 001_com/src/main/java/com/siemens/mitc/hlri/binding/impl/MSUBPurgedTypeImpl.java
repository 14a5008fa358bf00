/*
 * Binds an XML choice between an unqualified "true" and "false" child element to two AnyType
 * fields. Reading runs through the inner Unmarshaller state machine, which fills _True or _False
 * as parse events arrive and hands control back to the parent once the chosen element closes.
 * Writing is split into serializeURIs, serializeAttributes and serializeBody, which all apply one
 * rule: output happens only when exactly one of the two fields is non-null. Validation wraps a
 * schema grammar that is built once and cached in a static field.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.MSUBPurgedType;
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

public class MSUBPurgedTypeImpl implements MSUBPurgedType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Content of a "true" child, set by setTrue or by the unmarshaller; serialization emits it
     * only while _False is null.
     */
    protected AnyType _True;
    /**
     * Content of a "false" child, set by setFalse or by the unmarshaller; serialization emits it
     * only while _True is null.
     */
    protected AnyType _False;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Shared by all instances; createRawValidator fills it on first use and reuses it afterwards.
     */
    private static Grammar schemaFragment;
    /**
     * Returns the bound interface type, the same class that getPrimaryInterface reports.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.hlri.binding.MSUBPurgedType.class;
    }

    public AnyType getTrue() {
        return _True;
    }

    public void setTrue(AnyType value) {
        this._True = value;
    }

    public AnyType getFalse() {
        return _False;
    }

    public void setFalse(AnyType value) {
        this._False = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so unmarshalled values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MSUBPurgedTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the chosen child. An Element child writes its own tags, so only its body is
     * delegated; any other child is wrapped here in a "true" or "false" tag, and the phases run in
     * order: namespaces, attributes, then body. When both fields are set, or neither, nothing is
     * written.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Example: _False set and _True null takes this branch; if _True were also set, this test
        // and the else test both fail and the element is omitted.
        if ((this._False!= null)&&(this._True == null)) {
            if (this._False instanceof Element) {
                context.childAsBody(((JAXBObject) this._False), "False");
            } else {
                // The empty namespace URI gives an element with no namespace, which is the only
                // form the unmarshaller accepts ("" == ___uri).
                context.startElement("", "false");
                context.childAsURIs(((JAXBObject) this._False), "False");
                // Namespace declarations must be closed before attributes are written, and
                // attributes before body content, so these calls cannot be reordered.
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._False), "False");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._False), "False");
                context.endElement();
            }
        } else {
            if ((this._False == null)&&(this._True!= null)) {
                if (this._True instanceof Element) {
                    context.childAsBody(((JAXBObject) this._True), "True");
                } else {
                    context.startElement("", "true");
                    context.childAsURIs(((JAXBObject) this._True), "True");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) this._True), "True");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) this._True), "True");
                    context.endElement();
                }
            }
        }
    }

    /**
     * Only an Element child contributes attributes at this level, because its tag is emitted by
     * the child itself; a non-Element child gets its attributes inside the wrapper tag that
     * serializeBody opens.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if ((this._False!= null)&&(this._True == null)) {
            if (this._False instanceof Element) {
                context.childAsAttributes(((JAXBObject) this._False), "False");
            }
        } else {
            if ((this._False == null)&&(this._True!= null)) {
                if (this._True instanceof Element) {
                    context.childAsAttributes(((JAXBObject) this._True), "True");
                }
            }
        }
    }

    /**
     * Uses the same selection as serializeAttributes: namespace URIs are forwarded here only for
     * an Element child, while a wrapped child declares its own inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((this._False!= null)&&(this._True == null)) {
            if (this._False instanceof Element) {
                context.childAsURIs(((JAXBObject) this._False), "False");
            }
        } else {
            if ((this._False == null)&&(this._True!= null)) {
                if (this._True instanceof Element) {
                    context.childAsURIs(((JAXBObject) this._True), "True");
                }
            }
        }
    }

    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.MSUBPurgedType.class);
    }

    /**
     * The grammar is deserialized on the first call only; every call still returns a new
     * REDocumentDeclaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine that reads either a "true" or a "false" child element.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------");
        }

        /**
         * Starts the handler in a given state rather than the default one.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Lets the runtime reach the object being filled, which is the enclosing instance rather
         * than this handler.
         */
        public Object owner() {
            return MSUBPurgedTypeImpl.this;
        }

        /**
         * States 1 and 2 track a "true" wrapper (content pending, then end tag pending), 4 and 5
         * do the same for "false", and 3 means the choice is complete.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if ((("false" == ___local)&&("" == ___uri))) {
                        // The whole element goes to a FalseImpl child handler, and this handler
                        // continues in state 3 once that child finishes.
                        _False = ((FalseImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.FalseImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("false" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    if ((("true" == ___local)&&("" == ___uri))) {
                        // The whole element goes to a TrueImpl child handler, and this handler
                        // continues in state 3 once that child finishes.
                        _True = ((TrueImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TrueImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("true" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    // Once the choice is filled, every further event belongs to the parent, so it
                    // is replayed there.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  4 :
                    // Inside a "false" wrapper, the first content event starts an AnyTypeImpl
                    // child that will hold the content, and this handler resumes in state 5.
                    _False = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                    return ;
                case  1 :
                    _True = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                    return ;
            }
            // Events that no state accepts fall through to the base class handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // An end tag that arrives while content is still pending means an empty "true"
                    // element. An AnyTypeImpl is still spawned, so _True becomes non-null even for
                    // an empty element.
                    _True = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
                case  4 :
                    // Same as the "true" case: an empty "false" element still yields a non-null
                    // _False.
                    _False = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                case  2 :
                    // Only the matching "true" end tag is accepted; popAttributes balances the
                    // pushAttributes done on entry before the choice is marked complete.
                    if ((("true" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  5 :
                    // Only the matching "false" end tag closes the wrapper, again popping the
                    // attributes pushed on entry.
                    if ((("false" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // An attribute on the "true" wrapper is content, so it also starts the
                    // AnyTypeImpl child.
                    _True = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
                case  4 :
                    _False = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Mirrors enterAttribute, so an attribute closing before any other content still
            // creates the child.
            switch (state) {
                case  1 :
                    _True = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
                case  4 :
                    _False = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text inside a wrapper starts the AnyTypeImpl child. A RuntimeException raised while
         * handling it goes to handleUnexpectedTextException along with the offending value,
         * instead of propagating unchanged.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  4 :
                        _False = ((AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, value));
                        return ;
                    case  1 :
                        _True = ((AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 2, value));
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
