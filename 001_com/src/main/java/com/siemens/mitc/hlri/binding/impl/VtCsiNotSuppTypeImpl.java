/*
 * Binds an XML choice between a "true" and a "false" child element to an object holding two
 * AnyType fields, one per alternative. Serialization goes through the XMLSerializer in three
 * passes (namespace URIs, attributes, body), and each pass writes a child only when exactly one of
 * the two fields is set. Unmarshalling is driven by the inner Unmarshaller, a state machine fed
 * SAX-style events. It stores each spawned child object into the outer instance's fields and hands
 * events back to the parent handler once the choice is complete. Class references and the schema
 * grammar are cached in static fields on first use.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.VtCsiNotSuppType;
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

public class VtCsiNotSuppTypeImpl implements VtCsiNotSuppType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * The serialize methods act only when exactly one of _True and _False is non-null, so setting
     * both, or neither, produces no output for this choice.
     */
    protected AnyType _True;
    protected AnyType _False;
    public final static Class version = (JAXBVersion.class);
    /**
     * Parsed once by createRawValidator and then shared by every instance; stays null until the
     * first validator is requested.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    // lazily resolved class references
    static java.lang.Class vtCsiNotSuppTypeClass;
    /**
     * These three caches are read only by the Unmarshaller, which picks FalseImpl or TrueImpl for
     * a whole element in state 0 and AnyTypeImpl for wrapper content in states 2 and 4.
     */
    static java.lang.Class anyTypeImplClass;
    static java.lang.Class falseImplClass;
    static java.lang.Class trueImplClass;

    public com.siemens.mitc.hlri.binding.AnyType getTrue() {
        return this._True;
    }

    /**
     * Does not clear _False, so a caller switching alternatives must also null the other field, or
     * serialization writes neither.
     */
    public void setTrue(com.siemens.mitc.hlri.binding.AnyType value) {
        this._True = value;
    }

    public com.siemens.mitc.hlri.binding.AnyType getFalse() {
        return this._False;
    }

    /**
     * Does not clear _True; the same one-field-only rule as setTrue applies.
     */
    public void setFalse(com.siemens.mitc.hlri.binding.AnyType value) {
        this._False = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so parsed children are written
     * straight into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.VtCsiNotSuppTypeImpl.Unmarshaller(context);
    }

    /**
     * If the chosen child is itself an Element it emits its own tags, so only its body is
     * delegated. Otherwise this method wraps the child in an unqualified false or true element. It
     * follows the serializer's required order: start tag, child URIs, end of namespace
     * declarations, child attributes, end of attributes, body, end tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Example: _False set and _True null takes this branch; with both set, the else branch's
        // test fails as well and nothing is written.
        if ((this._False!= null)&&(this._True== null)) {
            if ((this._False) instanceof Element) {
                context.childAsBody(((JAXBObject) this._False), "False");
            } else {
                // The empty namespace URI matches the unqualified names the Unmarshaller compares
                // against.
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
                if ((this._True) instanceof Element) {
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
     * Mirrors serializeBody's choice: a child's attributes are written in this pass only when it
     * is an Element, since a non-Element child gets them inside the wrapper that serializeBody
     * opens.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if ((this._False!= null)&&(this._True== null)) {
            if ((this._False) instanceof Element) {
                context.childAsAttributes(((JAXBObject) this._False), "False");
            }
        } else {
            if ((this._False == null)&&(this._True!= null)) {
                if ((this._True) instanceof Element) {
                    context.childAsAttributes(((JAXBObject) this._True), "True");
                }
            }
        }
    }

    /**
     * Same selection as serializeAttributes, applied to namespace URIs; a non-Element child's URIs
     * are declared inside its wrapper element by serializeBody instead.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((this._False!= null)&&(this._True== null)) {
            if ((this._False) instanceof Element) {
                context.childAsURIs(((JAXBObject) this._False), "False");
            }
        } else {
            if ((this._False == null)&&(this._True!= null)) {
                if ((this._True) instanceof Element) {
                    context.childAsURIs(((JAXBObject) this._True), "True");
                }
            }
        }
    }

    /**
     * Lazily loads the interface Class and caches it in the static field that
     * PRIMARY_INTERFACE_CLASS also uses.
     */
    public Class getPrimaryInterface() {
        return (vtCsiNotSuppTypeClass == null)?(vtCsiNotSuppTypeClass = loadClass("com.siemens.mitc.hlri.binding.VtCsiNotSuppType")):vtCsiNotSuppTypeClass;
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (vtCsiNotSuppTypeClass == null)?(vtCsiNotSuppTypeClass = loadClass("com.siemens.mitc.hlri.binding.VtCsiNotSuppType")):vtCsiNotSuppTypeClass;
    }

    /**
     * The grammar is deserialized only on the first call; every call still builds a new
     * REDocumentDeclaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the
     * lazy-load expressions can be used inline without try blocks; only the message is carried
     * over.
     */
    static Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Non-static, so each handler writes its results into the instance that created it. States as
     * used below: 0 expects a true or false element, and 1 means the choice is complete. States 2
     * and 4 are inside a true or false wrapper awaiting content, while 3 and 5 await that
     * wrapper's end tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------");
        }

        /**
         * Lets parsing resume from a given state; the assignment runs after the base constructor,
         * so it overrides any state set there.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return com.siemens.mitc.hlri.binding.impl.VtCsiNotSuppTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("false" == ___local)&&("" == ___uri)) {
                        // The whole false element goes to a new FalseImpl child handler, with 1 as
                        // the state to resume in once that child finishes.
                        com.siemens.mitc.hlri.binding.impl.VtCsiNotSuppTypeImpl.this._False = ((com.siemens.mitc.hlri.binding.impl.FalseImpl) spawnChildFromEnterElement(((falseImplClass == null)?(falseImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.FalseImpl")):falseImplClass), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("false" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    if (("true" == ___local)&&("" == ___uri)) {
                        // Same as the false case, but the element is given to a TrueImpl child and
                        // the result is stored in _True.
                        com.siemens.mitc.hlri.binding.impl.VtCsiNotSuppTypeImpl.this._True = ((com.siemens.mitc.hlri.binding.impl.TrueImpl) spawnChildFromEnterElement(((trueImplClass == null)?(trueImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.TrueImpl")):trueImplClass), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("true" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 2;
                        return ;
                    }
                    // Any other element in state 0 falls through to the base implementation below.
                    break;
                case  1 :
                    // The choice is already filled, so the event belongs to the enclosing element
                    // and is handed back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  2 :
                    // Whatever event starts the wrapper's content, an AnyTypeImpl child parses it,
                    // and this handler resumes in 3 (true) or 5 (false) to await the wrapper's end
                    // tag.
                    com.siemens.mitc.hlri.binding.impl.VtCsiNotSuppTypeImpl.this._True = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                    return ;
                case  4 :
                    com.siemens.mitc.hlri.binding.impl.VtCsiNotSuppTypeImpl.this._False = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // A wrapper closed with no content still gets an AnyTypeImpl child, so an
                    // empty true element leaves _True non-null.
                    com.siemens.mitc.hlri.binding.impl.VtCsiNotSuppTypeImpl.this._True = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 3, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    // The matching end tag pops the wrapper's attribute frame and marks the choice
                    // complete; any other end tag goes to the base implementation.
                    if (("true" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                case  4 :
                    com.siemens.mitc.hlri.binding.impl.VtCsiNotSuppTypeImpl.this._False = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, ___uri, ___local, ___qname));
                    return ;
                case  5 :
                    // Same as state 3, but for the false wrapper's end tag.
                    if (("false" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // In states 2 and 4, an attribute counts as wrapper content and spawns an AnyTypeImpl
            // child, just as an element does.
            switch (state) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    com.siemens.mitc.hlri.binding.impl.VtCsiNotSuppTypeImpl.this._True = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 3, ___uri, ___local, ___qname));
                    return ;
                case  4 :
                    com.siemens.mitc.hlri.binding.impl.VtCsiNotSuppTypeImpl.this._False = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Routing matches enterAttribute: state 1 defers to the parent, and states 2 and 4
            // start an AnyTypeImpl child.
            switch (state) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    com.siemens.mitc.hlri.binding.impl.VtCsiNotSuppTypeImpl.this._True = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 3, ___uri, ___local, ___qname));
                    return ;
                case  4 :
                    com.siemens.mitc.hlri.binding.impl.VtCsiNotSuppTypeImpl.this._False = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text in states 0, 3 or 5 matches no case and is dropped without reaching the
                // base implementation.
                switch (state) {
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                    case  2 :
                        com.siemens.mitc.hlri.binding.impl.VtCsiNotSuppTypeImpl.this._True = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromText(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 3, value));
                        return ;
                    case  4 :
                        com.siemens.mitc.hlri.binding.impl.VtCsiNotSuppTypeImpl.this._False = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromText(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, value));
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from the child or parent handler, such as a failed cast, is
                // reported here instead of propagating out of handleText.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
