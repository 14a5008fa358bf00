/*
 * Binds an element whose content is a choice between a "false" child and a "true" child, each held
 * as an AnyType in its own field. Serialization writes whichever child is set, but only when the
 * other is null, so an object with both set or neither set produces no content. Unmarshalling runs
 * through the inner Unmarshaller, a SAX-event state machine whose integer state picks which field
 * the next event fills and when control goes back to the parent handler. Class objects for the
 * child implementations are loaded lazily through loadClass and cached in static fields shared by
 * all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.LtFeatNotSupType;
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

public class LtFeatNotSupTypeImpl implements LtFeatNotSupType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Holds the "true" branch of the choice; serializeBody only writes it while _False is null.
     */
    protected AnyType _True;
    /**
     * Holds the "false" branch of the choice; serializeBody only writes it while _True is null.
     */
    protected AnyType _False;
    public static final Class version;
    static Class jaxbVersionClass;
    /**
     * Parsed once on the first createRawValidator call and then reused by every later validator
     * this class creates.
     */
    private static Grammar schemaFragment;
    /**
     * Lazily filled cache shared by PRIMARY_INTERFACE_CLASS and getPrimaryInterface, so the lookup
     * by name happens at most once after it succeeds.
     */
    static Class ltFeatNotSupTypeClass;
    static Class falseImplClass;
    static Class trueImplClass;
    static Class anyTypeImplClass;

    /**
     * Gives the same result as getPrimaryInterface, filling the shared cache on first use.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (ltFeatNotSupTypeClass == null) {
            ltFeatNotSupTypeClass = loadClass("com.siemens.mitc.hlri.binding.LtFeatNotSupType");
        }
        return ltFeatNotSupTypeClass;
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
        return new LtFeatNotSupTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The two branches are exclusive here: if both fields are set the first test fails and so
        // does the second, and nothing is written.
        if ((_False!= null)&&(_True == null)) {
            // An Element child writes its own start and end tags, so only its body is delegated;
            // any other value needs the wrapper element written around it.
            if (_False instanceof Element) {
                context.childAsBody(((JAXBObject) _False), "False");
            } else {
                // The calls follow the serializer's phases in a fixed order: open the tag,
                // namespace declarations, attributes, content, close; reordering them would emit
                // attributes or namespaces at the wrong point.
                context.startElement("", "false");
                context.childAsURIs(((JAXBObject) _False), "False");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _False), "False");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _False), "False");
                context.endElement();
            }
        } else {
            if ((_False == null)&&(_True!= null)) {
                if (_True instanceof Element) {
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
        // Only Element children take part in the enclosing element's attribute phase; a
        // non-Element child's attributes are written inside its wrapper by serializeBody.
        if ((_False!= null)&&(_True == null)) {
            if (_False instanceof Element) {
                context.childAsAttributes(((JAXBObject) _False), "False");
            }
        } else {
            if ((_False == null)&&(_True!= null)) {
                if (_True instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _True), "True");
                }
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Same split as serializeAttributes: only an Element child contributes namespace URIs at
        // this level.
        if ((_False!= null)&&(_True == null)) {
            if (_False instanceof Element) {
                context.childAsURIs(((JAXBObject) _False), "False");
            }
        } else {
            if ((_False == null)&&(_True!= null)) {
                if (_True instanceof Element) {
                    context.childAsURIs(((JAXBObject) _True), "True");
                }
            }
        }
    }

    public Class getPrimaryInterface() {
        if (ltFeatNotSupTypeClass == null) {
            ltFeatNotSupTypeClass = loadClass("com.siemens.mitc.hlri.binding.LtFeatNotSupType");
        }
        return ltFeatNotSupTypeClass;
    }

    /**
     * Builds a new REDocumentDeclaration on each call but over the same cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static {
        // Runs at class load, so a missing version class fails as soon as this class is first
        // used.
        jaxbVersionClass = loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion");
        version = jaxbVersionClass;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the lazy
     * lookups inside expressions need no try blocks.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------");
        }

        /**
         * Lets a caller start the state machine partway through instead of at the state set by the
         * base constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object whose _True and _False fields this handler fills.
         */
        public Object owner() {
            return LtFeatNotSupTypeImpl.this;
        }

        /**
         * Example for <false>…</false>: in state 0 the start tag spawns a FalseImpl handler with 3
         * as the state to resume in; in state 3 the next event, such as the parent's closing tag,
         * is handed back by revertToParentFromEnterElement or its leave counterpart.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            switch (state) {
                // States 4 and 1 mean the attributes of a "true" or "false" tag have been pushed
                // and its contents are read as AnyTypeImpl, moving on to 5 or 2.
                case  4 :
                    _True = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 5, ___uri, ___local, ___qname, attrs));
                    return ;
                case  1 :
                    _False = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 2, ___uri, ___local, ___qname, attrs));
                    return ;
                case  0 :
                    // The == tests compare references, so a name matches only when the caller
                    // passes the same interned instance that the string literal is.
                    if ((("") == ___uri)&&("false" == ___local)) {
                        _False = ((FalseImpl) spawnChildFromEnterElement((falseImplClass == null)?(falseImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.FalseImpl")):falseImplClass, 3, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if ((("") == ___uri)&&("false" == ___local)) {
                        context.pushAttributes(attrs, true);
                        state = 1;
                        return ;
                    }
                    if ((("") == ___uri)&&("true" == ___local)) {
                        _True = ((TrueImpl) spawnChildFromEnterElement((trueImplClass == null)?(trueImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.TrueImpl")):trueImplClass, 3, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if ((("") == ___uri)&&("true" == ___local)) {
                        context.pushAttributes(attrs, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
                case  5 :
                    break;
                default:
                    break;
            }
            // Events not matched above, including every one in state 5 and any unlisted state, go
            // to the base handler.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Each state that spawns a child from a start tag has a matching case here, so a child
            // that begins on an end tag, such as empty content, is still created.
            switch (state) {
                case  4 :
                    _True = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 5, ___uri, ___local, ___qname));
                    return ;
                case  1 :
                    _False = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 2, ___uri, ___local, ___qname));
                    return ;
                case  0 :
                    break;
                case  5 :
                    // The closing "true" tag balances the pushAttributes done on entry, then moves
                    // to the end state 3.
                    if ((("") == ___uri)&&("true" == ___local)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  2 :
                    // Same as the "true" case: pop the attributes pushed on entry to "false" and
                    // move to state 3.
                    if ((("") == ___uri)&&("false" == ___local)) {
                        context.popAttributes();
                        state = 3;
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
            // Attributes in states 4 and 1 belong to the child's content, so they spawn the
            // AnyTypeImpl child as the element callbacks do.
            switch (state) {
                case  4 :
                    _True = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 5, ___uri, ___local, ___qname));
                    return ;
                case  1 :
                    _False = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 2, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  0 :
                    break;
                case  5 :
                    break;
                case  2 :
                    break;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Mirrors enterAttribute state for state, including handing control back to the parent
            // from state 3.
            switch (state) {
                case  4 :
                    _True = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 5, ___uri, ___local, ___qname));
                    return ;
                case  1 :
                    _False = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 2, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  0 :
                    break;
                case  5 :
                    break;
                case  2 :
                    break;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in states 0, 2 and 5 falls out of the switch and is dropped without error,
            // unlike element events, which go on to the base handler.
            try {
                switch (state) {
                    case  4 :
                        _True = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 5, value));
                        return ;
                    case  1 :
                        _False = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 2, value));
                        return ;
                    case  0 :
                        break;
                    case  5 :
                        break;
                    case  2 :
                        break;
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
