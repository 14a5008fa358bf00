/*
 * Maps an XML choice between an unqualified <true> and <false> element onto two fields, each
 * holding the child object read for one of them. Serialization writes only the one field that is
 * set. The nested Unmarshaller is a state machine: SAX-style enter, leave and text events move it
 * through numbered states, and it stores the child objects it spawns into the outer instance's
 * fields. The Class objects for the interface and the child types are looked up by name on first
 * use and cached in static fields shared by every instance.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.TifCsiActiveType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

public class TifCsiActiveTypeImpl implements TifCsiActiveType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Child for <true>; serializeBody writes it only when _False is null.
     */
    protected AnyType _True;
    /**
     * Child for <false>; written only when _True is null, so if both fields are set, or both are
     * null, serializeBody writes nothing.
     */
    protected AnyType _False;

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Deserialized on the first createRawValidator call and then reused by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * These Class caches start null and are filled by classForName the first time each type is
     * needed.
     */
    private static java.lang.Class tifCsiActiveTypeClass;
    private static java.lang.Class anyTypeImplClass;
    private static java.lang.Class falseImplClass;
    private static java.lang.Class trueImplClass;

    /**
     * Loads the bound interface by name once and caches it in tifCsiActiveTypeClass;
     * getPrimaryInterface repeats the same lookup.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (tifCsiActiveTypeClass == null) {
            tifCsiActiveTypeClass = classForName("com.siemens.mitc.hlri.binding.TifCsiActiveType");
        }
        return tifCsiActiveTypeClass;
    }

    public AnyType getTrue() {
        return this._True;
    }

    //  Setter.

    public void setTrue(AnyType value) {
        this._True = value;
    }

    public AnyType getFalse() {
        return this._False;
    }

    //  Setter.

    public void setFalse(AnyType value) {
        this._False = value;
    }

    /**
     * Each call returns a fresh handler that writes the parsed children into this instance's
     * fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.TifCsiActiveTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Exactly one of the two fields must be non-null for anything to be written.
        if ((this._False!= null)&&(this._True == null)) {
            // A child that is itself an Element writes its own tags, so only its body is
            // delegated. Any other child is wrapped in an unqualified <false> element, with calls
            // in the order namespace declarations, attributes, content, end tag.
            if (this._False instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) this._False), "False");
            } else {
                context.startElement("", "false");
                context.childAsURIs(((JAXBObject) this._False), "False");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._False), "False");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._False), "False");
                context.endElement();
            }
        } else {
            // Mirror of the <false> branch for the <true> child.
            if ((this._False == null)&&(this._True!= null)) {
                if (this._True instanceof javax.xml.bind.Element) {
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
     * Only an Element child adds attributes here; for any other child, serializeBody sends its
     * attributes inside the wrapper element it opens itself.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if ((this._False!= null)&&(this._True == null)) {
            if (this._False instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) this._False), "False");
            }
        } else {
            if ((this._False == null)&&(this._True!= null)) {
                if (this._True instanceof javax.xml.bind.Element) {
                    context.childAsAttributes(((JAXBObject) this._True), "True");
                }
            }
        }
    }

    /**
     * Same selection as serializeAttributes, applied to namespace URIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((this._False!= null)&&(this._True == null)) {
            if (this._False instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) this._False), "False");
            }
        } else {
            if ((this._False == null)&&(this._True!= null)) {
                if (this._True instanceof javax.xml.bind.Element) {
                    context.childAsURIs(((JAXBObject) this._True), "True");
                }
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        if (tifCsiActiveTypeClass == null) {
            tifCsiActiveTypeClass = classForName("com.siemens.mitc.hlri.binding.TifCsiActiveType");
        }
        return tifCsiActiveTypeClass;
    }

    /**
     * Returns a new validator on every call, built over the schema fragment that is deserialized
     * only once.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the lazy lookups
     * throughout need no throws clause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    // State 0 is the start, 2/3 read the content of <true>, 4/5 that of <false>, 1 is the end.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------");
        }

        /**
         * Lets a caller resume parsing at a given state; the state is set after the public
         * constructor has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The runtime uses this to reach the outer instance that receives the parsed children.
         */
        public java.lang.Object owner() {
            return TifCsiActiveTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            switch (state) {
                 case  4 :
                    // Inside <false>, any element is handed to a new AnyTypeImpl child, and 5 is
                    // passed as the state to continue in.
                    _False = ((AnyTypeImpl) spawnChildFromEnterElement((((anyTypeImplClass) == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):(anyTypeImplClass)), 5, ___uri, ___local, ___qname, __atts));
                    return ;
                 case  2 :
                    _True = ((AnyTypeImpl) spawnChildFromEnterElement((((anyTypeImplClass) == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):(anyTypeImplClass)), 3, ___uri, ___local, ___qname, __atts));
                    return ;
                 // In state 0, an unqualified "false" or "true" element becomes a FalseImpl or
                 // TrueImpl child, and the handler continues in state 1. The name checks use ==,
                 // so they match only when the parser passes the identical String instances, such
                 // as interned names.
                 case  0 :
                    if (("false" == ___local)&&("" == ___uri)) {
                        _False = ((FalseImpl) spawnChildFromEnterElement((((falseImplClass) == null)?(falseImplClass = classForName("com.siemens.mitc.hlri.binding.impl.FalseImpl")):(falseImplClass)), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("false" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    if (("true" == ___local)&&("" == ___uri)) {
                        _True = ((TrueImpl) spawnChildFromEnterElement((((trueImplClass) == null)?(trueImplClass = classForName("com.siemens.mitc.hlri.binding.impl.TrueImpl")):(trueImplClass)), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("true" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 2;
                        return ;
                    }
                    break;
                 // Once the choice is complete, any further element belongs to the parent, so
                 // control reverts to it.
                 case  1 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Every state and element pair not handled above goes to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                 // The closing </true> in state 3 pops the attributes that were pushed when <true>
                 // was entered, then moves to state 1.
                 case  3 :
                    if (("true" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                 // In states 4 and 2 an end tag is still passed to a spawned AnyTypeImpl. An
                 // element with no content, such as <false></false>, therefore still yields a
                 // child object, and the handler continues in state 5.
                 case  4 :
                    _False = ((AnyTypeImpl) spawnChildFromLeaveElement((((anyTypeImplClass) == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):(anyTypeImplClass)), 5, ___uri, ___local, ___qname));
                    return ;
                 case  2 :
                    _True = ((AnyTypeImpl) spawnChildFromLeaveElement((((anyTypeImplClass) == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):(anyTypeImplClass)), 3, ___uri, ___local, ___qname));
                    return ;
                 // The closing </false> in state 5 pops the attributes pushed on entry to state 4
                 // and ends in state 1.
                 case  5 :
                    if (("false" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                 case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attributes inside the <true> or <false> content go to an AnyTypeImpl child, just as
            // elements do.
            switch (state) {
                 case  4 :
                    _False = ((AnyTypeImpl) spawnChildFromEnterAttribute((((anyTypeImplClass) == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):(anyTypeImplClass)), 5, ___uri, ___local, ___qname));
                    return ;
                 case  2 :
                    _True = ((AnyTypeImpl) spawnChildFromEnterAttribute((((anyTypeImplClass) == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):(anyTypeImplClass)), 3, ___uri, ___local, ___qname));
                    return ;
                 case  1 :
                    // An attribute arriving after the choice is complete belongs to the parent.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Follows the same state routing as enterAttribute, for the end of an attribute.
            switch (state) {
                 case  4 :
                    _False = ((AnyTypeImpl) spawnChildFromLeaveAttribute((((anyTypeImplClass) == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):(anyTypeImplClass)), 5, ___uri, ___local, ___qname));
                    return ;
                 case  2 :
                    _True = ((AnyTypeImpl) spawnChildFromLeaveAttribute((((anyTypeImplClass) == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):(anyTypeImplClass)), 3, ___uri, ___local, ___qname));
                    return ;
                 case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text in states 4 and 2 becomes AnyTypeImpl content, and text in state 1 goes to
                // the parent. Text in states 0, 3 and 5 matches no case and is dropped, because
                // this method never calls the base class.
                switch (state) {
                     case  4 :
                        _False = ((AnyTypeImpl) spawnChildFromText((((anyTypeImplClass) == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):(anyTypeImplClass)), 5, value));
                        return ;
                     case  2 :
                        _True = ((AnyTypeImpl) spawnChildFromText((((anyTypeImplClass) == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):(anyTypeImplClass)), 3, value));
                        return ;
                     case  1 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
