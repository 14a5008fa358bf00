/*
 * Binds an element whose content is a single <true> or <false> child in no namespace, each holding
 * an AnyType value, to two fields. The serialize methods check which one field is set and write it
 * either directly, when the value is a javax.xml.bind.Element that carries its own tag, or wrapped
 * in a <true>/<false> tag written here. Reading goes through the inner Unmarshaller, a SAX-event
 * state machine that fills _True or _False by spawning child handlers and passes control back to
 * its parent once that child is complete. The child implementation classes are loaded by name on
 * first use and cached in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the bound interface plus the runtime contracts for unmarshalling, serializing and
 * validating, so one instance is both the data holder and the owner of its own Unmarshaller.
 */
public class InitPermTypeImpl implements com.siemens.mitc.hlri.binding.InitPermType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Only one of _False and _True is meant to be set; each serialize method writes output only
     * when exactly one of them is non-null, so with both set or both null nothing is emitted.
     */
    protected com.siemens.mitc.hlri.binding.AnyType _False;
    protected com.siemens.mitc.hlri.binding.AnyType _True;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    public com.siemens.mitc.hlri.binding.AnyType getFalse() {
        return _False;
    }

    /**
     * Does not clear _True, so a caller switching from true to false must null the other field
     * itself or the pair will serialize as nothing.
     */
    public void setFalse(com.siemens.mitc.hlri.binding.AnyType _False) {
        this._False = _False;
    }

    public com.siemens.mitc.hlri.binding.AnyType getTrue() {
        return _True;
    }

    public void setTrue(com.siemens.mitc.hlri.binding.AnyType _True) {
        this._True = _True;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so the fields it assigns during
     * parsing land on this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes the chosen child as element content; the XMLSerializer receives URI, attribute and
     * body calls in that order for every element it writes.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if ((_False == null)&&(_True!= null)) {
            // An Element value writes its own start and end tags through its serialize methods, so
            // only its body is requested here and its attributes and URIs come from
            // serializeAttributes and serializeURIs.
            if (_True instanceof Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _True), "True");
            } else {
                // A plain AnyType has no tag of its own, so the <true> wrapper in the empty
                // namespace is opened here and the child's URIs, attributes and body are written
                // inside it before it is closed.
                context.startElement("", "true");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _True), "True");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _True), "True");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _True), "True");
                context.endElement();
            }
        }
        else
        if ((_False!= null)&&(_True == null)) {
            if (_False instanceof Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _False), "False");
            } else {
                context.startElement("", "false");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _False), "False");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _False), "False");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _False), "False");
                context.endElement();
            }
        }
    }

    /**
     * Forwards attributes only for an Element value; for a plain AnyType the attributes belong to
     * the <true>/<false> wrapper and are already written inside serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if ((_False == null)&&(_True!= null)) {
            if (_True instanceof Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _True), "True");
            }
        }
        else
        if ((_False!= null)&&(_True == null)) {
            if (_False instanceof Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _False), "False");
            }
        }
    }

    /**
     * Same split as serializeAttributes: namespace URIs are forwarded here only when the child is
     * an Element, since a wrapped child declares them inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((_False == null)&&(_True!= null)) {
            if (_True instanceof Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _True), "True");
            }
        }
        else
        if ((_False!= null)&&(_True == null)) {
            if (_False instanceof Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _False), "False");
            }
        }
    }

    public Class getPrimaryInterface() {
        return(com.siemens.mitc.hlri.binding.InitPermType.class);
    }

    /**
     * The grammar is built once and kept in the static schemaFragment; each call then wraps it in
     * a new REDocumentDeclaration, so validators never share state with each other.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Lazily filled by the ternaries in the Unmarshaller: the first event that needs the class
     * calls loadClass and stores it, and later events reuse the stored Class.
     */
    static private java.lang.Class trueImplClass;
    static private java.lang.Class falseImplClass;
    static private java.lang.Class anyTypeImplClass;

    /**
     * Turns a checked ClassNotFoundException into a NoClassDefFoundError carrying the same
     * message, so callers inside SAX callbacks need no checked-exception handling for a missing
     * implementation class.
     */
    static private java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    static private java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.InitPermType.class);
    }

    // States: 0 = start, 2/3 = inside an untyped <false>, 4/5 = inside an untyped <true>, 1 = done.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------");
        }

        /**
         * Lets a creator resume this machine at a given state instead of state 0, for example
         * state 1 when the content has already been consumed elsewhere.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing InitPermTypeImpl, which is the object that receives the _True and
         * _False assignments made by this handler.
         */
        public Object owner() {
            return InitPermTypeImpl.this;
        }

        /**
         * In state 0 a matching start tag selects the branch; in states 2 and 4 any start tag
         * means content of the wrapper, which is handed to a new AnyTypeImpl child.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // The == tests compare String references, so they match only when the parser
                    // passes interned names; an equal but distinct String would fall through to
                    // super.enterElement.
                    if ((("true" == ___local)&&("" == ___uri))&&true) {
                        // TrueImpl consumes the whole <true> element itself; the argument 1 is the
                        // state this handler resumes in once that child finishes.
                        _True = ((com.siemens.mitc.hlri.binding.impl.TrueImpl) spawnChildFromEnterElement(((trueImplClass == null)?(trueImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.TrueImpl")):trueImplClass), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("true" == ___local)&&("" == ___uri))&&true) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    if ((("false" == ___local)&&("" == ___uri))&&true) {
                        _False = ((com.siemens.mitc.hlri.binding.impl.FalseImpl) spawnChildFromEnterElement(((falseImplClass == null)?(falseImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.FalseImpl")):falseImplClass), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("false" == ___local)&&("" == ___uri))&&true) {
                        context.pushAttributes(__atts, true);
                        state = 2;
                        return ;
                    }
                    break;
                // Once the single child is done, any further element belongs to the parent, so the
                // event is passed up unchanged.
                case  1 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // Attributes of <false> were pushed on entry, so the AnyTypeImpl child created
                // here can read them; this handler resumes in state 3 when the child returns.
                case  2 :
                    _False = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                    return ;
                case  4 :
                    _True = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                    return ;
                default:
                    break;
            }
            // Anything not handled above, such as an unknown tag in state 0, goes to the base
            // class, which treats it as unexpected.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Mirrors enterElement: states 2 and 4 still spawn the AnyTypeImpl child so an empty
            // <false/> or <true/> produces a value, and states 3 and 5 close the wrapper.
            switch (state) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    _False = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 3, ___uri, ___local, ___qname));
                    return ;
                // Matching </false> ends the wrapper; popping here balances the pushAttributes
                // done on entry, and state 1 marks the choice as complete.
                case  3 :
                    if (("false" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                case  4 :
                    _True = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, ___uri, ___local, ___qname));
                    return ;
                case  5 :
                    if (("true" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                default:
                    break;
            }
            // Falls through for mismatched end tags, for example </true> while in state 3, letting
            // the base class report them.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * An attribute event in state 2 or 4 is also content of the wrapper, so it starts the
         * AnyTypeImpl child just as a start tag or text would.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    _False = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 3, ___uri, ___local, ___qname));
                    return ;
                case  4 :
                    _True = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, ___uri, ___local, ___qname));
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    _False = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 3, ___uri, ___local, ___qname));
                    return ;
                case  4 :
                    _True = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, ___uri, ___local, ___qname));
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Text in states 2 and 4 becomes the AnyTypeImpl child's content; in state 1 it is handed
         * to the parent.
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
                        _False = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromText(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 3, value));
                        return ;
                    case  4 :
                        _True = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromText(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, value));
                        return ;
                    // Text in states 0, 3 and 5 is dropped without error, which lets whitespace
                    // between tags pass through.
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                // Any RuntimeException raised while handling the text is routed to the base class,
                // which reports it against the offending value rather than letting it escape the
                // SAX callback.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
