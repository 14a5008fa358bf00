/*
 * Binds an XML choice between an element named false and one named true, both in the empty
 * namespace, to an object that holds an AnyType value for one of the two. Unmarshalling runs
 * through the inner Unmarshaller, a numbered state machine fed SAX-style events. It stores each
 * spawned child straight into the enclosing object's _False or _True field and hands control back
 * to its parent once the chosen element is complete. Serialization is split into serializeURIs,
 * serializeAttributes and serializeBody, and writes output only when exactly one of the two fields
 * is set. Class objects are loaded lazily by name and cached in static fields shared by all
 * instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.MtcPossibleType;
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

@SuppressWarnings("all")
public class MtcPossibleTypeImpl implements MtcPossibleType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Holds the value bound from a true element; the serializers treat this object as the true
     * branch only while _False is null.
     */
    protected AnyType _True;
    /**
     * Holds the value bound from a false element; the serializers treat this object as the false
     * branch only while _True is null.
     */
    protected AnyType _False;
    /**
     * Evaluated during class initialization, so loading this class also loads JAXBVersion.
     * jaxbVersionClass is still null at that point, because static fields start as null, so the
     * loadClass branch is taken. If JAXBVersion is absent, the NoClassDefFoundError surfaces as a
     * class-initialization failure.
     */
    public final static Class version = (MtcPossibleTypeImpl.jaxbVersionClass == null) ? (MtcPossibleTypeImpl.jaxbVersionClass = MtcPossibleTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")) : MtcPossibleTypeImpl.jaxbVersionClass;
    /**
     * Parsed grammar, filled by the first createRawValidator call and reused by every later
     * validator of this type.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    /**
     * Cache fields filled on first use by the null-check-then-loadClass pattern used throughout; a
     * null entry only means the class has not been looked up yet.
     */
    static Class mtcPossibleTypeClass;
    static Class anyTypeImplClass;
    static Class falseImplClass;
    static Class trueImplClass;

    /**
     * Returns the same cached Class object that getPrimaryInterface returns.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (MtcPossibleTypeImpl.mtcPossibleTypeClass == null) ? (MtcPossibleTypeImpl.mtcPossibleTypeClass = MtcPossibleTypeImpl.loadClass("com.siemens.mitc.hlri.binding.MtcPossibleType")) : MtcPossibleTypeImpl.mtcPossibleTypeClass;
    }

    public AnyType getTrue() {
        return this._True;
    }

    /**
     * Does not clear _False; if both fields end up non-null, every serialize method writes nothing
     * for this object.
     */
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
     * Each call returns a fresh handler for the given context; the handler writes into this
     * instance, so parsing fills the object on which it was called.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.MtcPossibleTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the single chosen branch; both fields set or both null fail every test and produce no
     * output. The chosen value must implement JAXBObject, otherwise the cast throws
     * ClassCastException.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if ((this._False!= null)&&(this._True== null)) {
            // An Element child carries its own tag, so its body call emits the whole element;
            // otherwise a wrapper element named false is opened here in the empty namespace.
            if (this._False instanceof Element) {
                context.childAsBody(((JAXBObject) this._False), "False");
            } else {
                // The calls follow the order the serializer needs: namespace declarations, then
                // attributes, then content, then the closing tag.
                context.startElement("", "false");
                context.childAsURIs(((JAXBObject) this._False), "False");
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
     * Forwards attributes only for an Element child; a non-Element child's attributes belong
     * inside the wrapper element that serializeBody opens, not on this object's element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if ((this._False!= null)&&(this._True== null)) {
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
     * Same split as serializeAttributes: only an Element child contributes namespace URIs here,
     * since a non-Element child declares them inside its wrapper element in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((this._False!= null)&&(this._True== null)) {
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
        return (MtcPossibleTypeImpl.mtcPossibleTypeClass == null) ? (MtcPossibleTypeImpl.mtcPossibleTypeClass = MtcPossibleTypeImpl.loadClass("com.siemens.mitc.hlri.binding.MtcPossibleType")) : MtcPossibleTypeImpl.mtcPossibleTypeClass;
    }

    /**
     * The grammar is deserialized once and kept in schemaFragment; each call still returns a new
     * REDocumentDeclaration wrapping that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
     * the field initializers and ternaries that call this need no throws clause or try block.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Inner rather than static, so each handler writes directly into the fields of the instance
     * that created it. States: 0 start; 1 and 2 inside a true element before and after its
     * content; 4 and 5 the same for false; 3 finished, where every event is passed back to the
     * parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------");
        }

        /**
         * Overwrites whatever state the delegated constructor set, so the machine resumes at
         * startState.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Lets the runtime find the object this handler is filling.
         */
        public Object owner() {
            return com.siemens.mitc.hlri.binding.impl.MtcPossibleTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            // Events that match no case fall through to the base class handling after the switch.
            switch (this.state) {
                // In the start state, a false element in the empty namespace is handed to a
                // FalseImpl child, which resumes this handler in state 3 when it finishes.
                case  0 :
                    if (("false" == ___local)&&("" == ___uri)) {
                        (MtcPossibleTypeImpl.this)._False = ((FalseImpl) spawnChildFromEnterElement((((MtcPossibleTypeImpl.falseImplClass == null)?(MtcPossibleTypeImpl.falseImplClass = MtcPossibleTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.FalseImpl")):(MtcPossibleTypeImpl.falseImplClass))), 3, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if (("false" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        this.state = 4;
                        return ;
                    }
                    // Same as the false case: a true element in the empty namespace goes to a
                    // TrueImpl child, continuing in state 3.
                    if (("true" == ___local)&&("" == ___uri)) {
                        (MtcPossibleTypeImpl.this)._True = ((TrueImpl) spawnChildFromEnterElement((((MtcPossibleTypeImpl.trueImplClass == null)?(MtcPossibleTypeImpl.trueImplClass = MtcPossibleTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TrueImpl")):(MtcPossibleTypeImpl.trueImplClass))), 3, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if (("true" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        this.state = 1;
                        return ;
                    }
                    break;
                // Inside a false element, any child element becomes AnyTypeImpl content of _False;
                // when that child completes, this handler continues in state 5 to wait for the
                // closing false tag.
                case  4 :
                    (MtcPossibleTypeImpl.this)._False = ((AnyTypeImpl) spawnChildFromEnterElement((((MtcPossibleTypeImpl.anyTypeImplClass == null)?(MtcPossibleTypeImpl.anyTypeImplClass = MtcPossibleTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):(MtcPossibleTypeImpl.anyTypeImplClass))), 5, ___uri, ___local, ___qname, attrs));
                    return ;
                // Inside a true element, child elements become AnyTypeImpl content of _True,
                // continuing in state 2.
                case  1 :
                    (MtcPossibleTypeImpl.this)._True = ((AnyTypeImpl) spawnChildFromEnterElement((((MtcPossibleTypeImpl.anyTypeImplClass == null)?(MtcPossibleTypeImpl.anyTypeImplClass = MtcPossibleTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):(MtcPossibleTypeImpl.anyTypeImplClass))), 2, ___uri, ___local, ___qname, attrs));
                    return ;
                // Once a branch is complete, a further element belongs to the parent, so both
                // control and the event are passed back.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                // An end tag reached before any content still spawns an AnyTypeImpl, so an empty
                // true element yields a non-null _True.
                case  1 :
                    (MtcPossibleTypeImpl.this)._True = ((AnyTypeImpl) spawnChildFromLeaveElement((((MtcPossibleTypeImpl.anyTypeImplClass == null)?(MtcPossibleTypeImpl.anyTypeImplClass = MtcPossibleTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):(MtcPossibleTypeImpl.anyTypeImplClass))), 2, ___uri, ___local, ___qname));
                    return ;
                case  5 :
                    // Only the matching closing false tag ends the branch; popping here balances
                    // the attributes pushed on entry.
                    if (("false" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        this.state = 3;
                        return ;
                    }
                    break;
                case  4 :
                    (MtcPossibleTypeImpl.this)._False = ((AnyTypeImpl) spawnChildFromLeaveElement((((MtcPossibleTypeImpl.anyTypeImplClass == null)?(MtcPossibleTypeImpl.anyTypeImplClass = MtcPossibleTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):(MtcPossibleTypeImpl.anyTypeImplClass))), 5, ___uri, ___local, ___qname));
                    return ;
                // Only the matching closing true tag ends the branch, popping the attributes
                // pushed on entry and moving to the finished state.
                case  2 :
                    if (("true" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        this.state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attributes met inside the open element are also routed into an AnyTypeImpl child,
            // which moves the machine to state 2 or 5 just as element content does.
            switch (this.state) {
                case  1 :
                    (MtcPossibleTypeImpl.this)._True = ((AnyTypeImpl) spawnChildFromEnterAttribute((((MtcPossibleTypeImpl.anyTypeImplClass == null)?(MtcPossibleTypeImpl.anyTypeImplClass = MtcPossibleTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):(MtcPossibleTypeImpl.anyTypeImplClass))), 2, ___uri, ___local, ___qname));
                    return ;
                case  4 :
                    (MtcPossibleTypeImpl.this)._False = ((AnyTypeImpl) spawnChildFromEnterAttribute((((MtcPossibleTypeImpl.anyTypeImplClass == null)?(MtcPossibleTypeImpl.anyTypeImplClass = MtcPossibleTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):(MtcPossibleTypeImpl.anyTypeImplClass))), 5, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute, so a child spawned at either end of an attribute lands in the
         * same field with the same next state.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  1 :
                    (MtcPossibleTypeImpl.this)._True = ((AnyTypeImpl) spawnChildFromLeaveAttribute((((MtcPossibleTypeImpl.anyTypeImplClass == null)?(MtcPossibleTypeImpl.anyTypeImplClass = MtcPossibleTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):(MtcPossibleTypeImpl.anyTypeImplClass))), 2, ___uri, ___local, ___qname));
                    return ;
                case  4 :
                    (MtcPossibleTypeImpl.this)._False = ((AnyTypeImpl) spawnChildFromLeaveAttribute((((MtcPossibleTypeImpl.anyTypeImplClass == null)?(MtcPossibleTypeImpl.anyTypeImplClass = MtcPossibleTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):(MtcPossibleTypeImpl.anyTypeImplClass))), 5, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 0, 2 and 5 matches no case and is not passed to the base class. A
         * RuntimeException thrown while building a child is handed to
         * handleUnexpectedTextException instead of escaping directly.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (this.state) {
                    case  1 :
                        (MtcPossibleTypeImpl.this)._True = ((AnyTypeImpl) spawnChildFromText((((MtcPossibleTypeImpl.anyTypeImplClass == null)?(MtcPossibleTypeImpl.anyTypeImplClass = MtcPossibleTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):(MtcPossibleTypeImpl.anyTypeImplClass))), 2, value));
                        return ;
                    case  4 :
                        (MtcPossibleTypeImpl.this)._False = ((AnyTypeImpl) spawnChildFromText((((MtcPossibleTypeImpl.anyTypeImplClass == null)?(MtcPossibleTypeImpl.anyTypeImplClass = MtcPossibleTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):(MtcPossibleTypeImpl.anyTypeImplClass))), 5, value));
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
