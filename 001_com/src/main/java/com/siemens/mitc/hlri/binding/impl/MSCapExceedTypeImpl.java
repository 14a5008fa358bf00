/*
 * Maps an XML type whose content is either a `true` or a `false` element, each held as an AnyType,
 * to a Java object, and writes it back out as XML. Writing uses the three serialize methods, and
 * each of them emits a child only when exactly one of _True and _False is set. Reading goes
 * through the inner Unmarshaller, a state machine driven by SAX-style enter, leave and text
 * events, which stores the child handler it spawns into _True or _False of the enclosing instance.
 * Class objects for the child types and the schema grammar are kept in static fields that are
 * filled on first use and then shared.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.MSCapExceedType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MSCapExceedTypeImpl implements MSCapExceedType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Content of the `true` branch, set by setTrue or by the unmarshaller. The serialize methods
     * treat it as the chosen branch only while _False is null.
     */
    protected AnyType _True;
    /**
     * Content of the `false` branch, with the same rule: it is written only while _True is null.
     */
    protected AnyType _False;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Filled on the first createRawValidator call and then reused by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Cached Class lookups, resolved through classForName when first needed; null means the lookup
     * has not happened yet.
     */
    static private Class msCapExceedTypeClass = null;
    static private Class anyTypeImplClass = null;
    static private Class falseImplClass = null;
    static private Class trueImplClass = null;

    /**
     * Resolves the interface class on the first call and caches it, using the same lazy lookup as
     * getPrimaryInterface.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (msCapExceedTypeClass == null) {
            msCapExceedTypeClass = (classForName("com.siemens.mitc.hlri.binding.MSCapExceedType"));
        }
        return msCapExceedTypeClass;
    }

    public AnyType getTrue() {
        return _True;
    }

    /**
     * Does not clear _False. If both fields end up non-null, no serialize method writes either
     * child.
     */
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
     * Each call returns a new state machine tied to this instance, so the children it parses are
     * stored in this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MSCapExceedTypeImpl.Unmarshaller(context);
    }

    /**
     * An Element child writes its own tag, so only its body is delegated. Any other child gets a
     * wrapper `false` or `true` element in the empty namespace, built in this order: URIs,
     * endNamespaceDecls, attributes, endAttributes, body, endElement.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Example: with _False set and _True null, this branch runs. With both set, the else
        // condition also fails, so nothing is written. With both null, nothing is written either.
        if ((this._False!= null)&&(this._True == null)) {
            if (this._False instanceof Element) {
                context.childAsBody(((JAXBObject) this._False), "False");
            } else {
                // Namespace declarations must be collected before endNamespaceDecls, and
                // attributes before endAttributes, because both of these close the start tag's
                // header before the body is written.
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
     * Delegates only for Element children. A non-Element child's attributes belong on the wrapper
     * element opened in serializeBody; emitting them here would place them on the enclosing
     * element.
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
     * Uses the same split as serializeAttributes: only an Element child contributes namespace URIs
     * at this level.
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
        if (msCapExceedTypeClass == null) {
            msCapExceedTypeClass = (classForName("com.siemens.mitc.hlri.binding.MSCapExceedType"));
        }
        return msCapExceedTypeClass;
    }

    /**
     * Builds the grammar once and then wraps it in a new REDocumentDeclaration on every call, so
     * each validator gets its own declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the lazy class
     * lookups need no throws clause and a missing binding class stops the caller with an Error.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // States: 0 start, 2/4 inside <true>/<false>, 3/5 after their content, 1 done.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------");
        }

        /**
         * Lets a caller resume at a chosen state; the delegating constructor runs first, so this
         * assignment overrides whatever state it set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled, which is the enclosing MSCapExceedTypeImpl.
         */
        public Object owner() {
            return MSCapExceedTypeImpl.this;
        }

        /**
         * In state 0 the branch is chosen by local name plus the empty namespace URI. States 2 and
         * 4 hand any nested element to an AnyTypeImpl handler, which resumes this handler at state
         * 3 or 5. State 1 returns the event to the parent, and any other case ends in
         * super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The labelled do-while(false) blocks run once. Both `break outer` and the plain
            // breaks leave them and reach the superclass call below.
            outer : do {
                do {
                    switch (state) {
                    case  0 :
                        if (("false" == ___local)&&("" == ___uri)) {
                            // The FalseImpl handler receives the `false` element itself, with 1 as
                            // the state to resume at, so afterwards this handler expects no more
                            // content of its own.
                            MSCapExceedTypeImpl.this._False = ((FalseImpl) spawnChildFromEnterElement((falseImplClass == null)?(falseImplClass = classForName("com.siemens.mitc.hlri.binding.impl.FalseImpl")):falseImplClass, 1, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("false" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        if (("true" == ___local)&&("" == ___uri)) {
                            MSCapExceedTypeImpl.this._True = ((TrueImpl) spawnChildFromEnterElement((trueImplClass == null)?(trueImplClass = classForName("com.siemens.mitc.hlri.binding.impl.TrueImpl")):trueImplClass, 1, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("true" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return;
                        }
                        break outer;
                    case  2 :
                        // Content inside `true` becomes an AnyTypeImpl that replaces _True. When
                        // that child finishes, this handler continues in state 3 to wait for the
                        // closing tag.
                        MSCapExceedTypeImpl.this._True = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return;
                    case  4 :
                        MSCapExceedTypeImpl.this._False = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 5, ___uri, ___local, ___qname, __atts));
                        return;
                    case  1 :
                        // The choice is already complete, so any further element belongs to the
                        // parent.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        break;
                    }
                    break;
                } while(false);
                break;
            } while(false);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Mirrors enterElement. States 3 and 5 accept only the matching closing tag, states 2 and
         * 4 pass the end tag to an AnyTypeImpl handler, and other cases go to super.leaveElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : do {
                do {
                    switch (state) {
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  2 :
                        // In state 2 no child handler exists yet when an end tag arrives. The tag
                        // is passed to a new AnyTypeImpl, so _True still ends up non-null, with 3
                        // as the state to resume at.
                        MSCapExceedTypeImpl.this._True = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 3, ___uri, ___local, ___qname));
                        return;
                    case  3 :
                        if (("true" == ___local)&&("" == ___uri)) {
                            // Pairs with the pushAttributes done on entering `true`, so the
                            // attribute stack is back at its level before the element.
                            context.popAttributes();
                            state = 1;
                            return;
                        }
                        // Any other end tag here is not expected by this state and goes to the
                        // superclass.
                        break outer;
                    case  4 :
                        MSCapExceedTypeImpl.this._False = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 5, ___uri, ___local, ___qname));
                        return;
                    case  5 :
                        if (("false" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return;
                        }
                        break outer;
                    default:
                        break;
                    }
                    break;
                } while(false);
                break;
            } while(false);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes follow the same routing as elements: states 2 and 4 send them into an
         * AnyTypeImpl, state 1 hands them back to the parent, and the rest go to the superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            case  1 :
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            case  2 :
                MSCapExceedTypeImpl.this._True = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 3, ___uri, ___local, ___qname));
                return;
            case  4 :
                MSCapExceedTypeImpl.this._False = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 5, ___uri, ___local, ___qname));
                return;
            default:
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute for the end of an attribute, with the same state targets of 3 and
         * 5.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            case  1 :
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;
            case  2 :
                MSCapExceedTypeImpl.this._True = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 3, ___uri, ___local, ___qname));
                return;
            case  4 :
                MSCapExceedTypeImpl.this._False = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 5, ___uri, ___local, ___qname));
                return;
            default:
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 2 and 4 becomes AnyTypeImpl content. Text in states 0, 3 and 5 takes the
         * default branch and is dropped. A RuntimeException raised while spawning is passed to
         * handleUnexpectedTextException together with the text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                case  1 :
                    revertToParentFromText(value);
                    return;
                case  2 :
                    MSCapExceedTypeImpl.this._True = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 3, value));
                    // This break only leaves the switch, and the method then ends just as a return
                    // would.
                    break;
                case  4 :
                    MSCapExceedTypeImpl.this._False = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 5, value));
                    break;
                default:
                    return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
