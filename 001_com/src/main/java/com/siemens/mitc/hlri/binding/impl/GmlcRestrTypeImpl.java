/*
 * Binds an XML structure that holds one of three child elements (identGMLC, anyGMLCHome or
 * anyGMLCAny) to three AnyType properties, and converts it both ways. On output, an XMLSerializer
 * drives serializeURIs, serializeAttributes and serializeBody, and each writes something only when
 * exactly one of the three fields is non-null. On input, createUnmarshaller returns the inner
 * Unmarshaller, a numbered state machine that receives element, attribute and text events and
 * stores the child object it spawns into the matching field. The static Class fields are filled in
 * on first use through loadClass and are shared by every instance.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.GmlcRestrType;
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

public class GmlcRestrTypeImpl implements GmlcRestrType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each of the three fields below stands for one alternative; the serializers treat them as
     * mutually exclusive and emit nothing when two or more are set.
     */
    protected AnyType _AnyGMLCAny;
    protected AnyType _IdentGMLC;
    protected AnyType _AnyGMLCHome;
    /**
     * Filled once during class initialisation, so loading this class fails outright if the version
     * class cannot be found.
     */
    public final static Class version;

    static {
        // loadClass turns ClassNotFoundException into NoClassDefFoundError, an Error, so a missing
        // class makes this initializer fail with that error rather than an
        // ExceptionInInitializerError.
        version = (loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion"));
    }

    /**
     * Returns the same interface as getPrimaryInterface and is not called anywhere in this class.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.GmlcRestrType.class);
    }

    /**
     * Gets the value of the anyGMLCAny property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getAnyGMLCAny() {
        return _AnyGMLCAny;
    }

    /**
     * Sets the value of the anyGMLCAny property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setAnyGMLCAny(AnyType value) {
        this._AnyGMLCAny = value;
    }

    /**
     * Gets the value of the identGMLC property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getIdentGMLC() {
        return _IdentGMLC;
    }

    /**
     * Sets the value of the identGMLC property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setIdentGMLC(AnyType value) {
        this._IdentGMLC = value;
    }

    /**
     * Gets the value of the anyGMLCHome property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getAnyGMLCHome() {
        return _AnyGMLCHome;
    }

    /**
     * Sets the value of the anyGMLCHome property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setAnyGMLCHome(AnyType value) {
        this._AnyGMLCHome = value;
    }

    /**
     * Each call builds a fresh handler bound to this instance, so unmarshalled values are written
     * straight into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes the single set alternative as element content; if none or more than one field is set,
     * no output is produced at all. A value that is itself an Element writes its own start and end
     * tags, so only its body is delegated. Any other value gets a wrapper element, written in the
     * order start tag, namespace URIs, end of namespace declarations, attributes, end of
     * attributes, body, end tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The first branch is chosen only for identGMLC alone; for example, home set plus ident
        // set matches none of the three tests.
        if (((_AnyGMLCHome == null)&&(_IdentGMLC!= null))&&(_AnyGMLCAny == null)) {
            if (_IdentGMLC instanceof Element) {
                context.childAsBody(((JAXBObject) _IdentGMLC), "IdentGMLC")
                ;
            } else {
                // The wrapper element uses the empty namespace, matching the empty URI that the
                // Unmarshaller expects for the same local name.
                context.startElement("", "identGMLC");
                context.childAsURIs(((JAXBObject) _IdentGMLC), "IdentGMLC");
                // The serializer expects namespace declarations to be closed before attributes and
                // attributes before body content, so these calls must stay in this order.
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _IdentGMLC), "IdentGMLC");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _IdentGMLC), "IdentGMLC");
                context.endElement();
            }
        } else {
            // This is reached only after the identGMLC-only test fails, and fires when anyGMLCHome
            // is the sole non-null field.
            if (((_AnyGMLCHome!= null)&&(_IdentGMLC == null))&&(_AnyGMLCAny == null)) {
                if (_AnyGMLCHome instanceof Element) {
                    context.childAsBody(((JAXBObject) _AnyGMLCHome), "AnyGMLCHome")
                    ;
                } else {
                    context.startElement("", "anyGMLCHome");
                    context.childAsURIs(((JAXBObject) _AnyGMLCHome), "AnyGMLCHome");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _AnyGMLCHome), "AnyGMLCHome");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _AnyGMLCHome), "AnyGMLCHome");
                    context.endElement();
                }
            } else {
                // This is the last alternative; if none of the three tests matches, the body stays
                // empty without any error.
                if (((_AnyGMLCHome == null)&&(_IdentGMLC == null))&&(_AnyGMLCAny!= null)) {
                    if (_AnyGMLCAny instanceof Element) {
                        context.childAsBody(((JAXBObject) _AnyGMLCAny), "AnyGMLCAny")
                        ;
                    } else {
                        context.startElement("", "anyGMLCAny");
                        context.childAsURIs(((JAXBObject) _AnyGMLCAny), "AnyGMLCAny");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject) _AnyGMLCAny), "AnyGMLCAny");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) _AnyGMLCAny), "AnyGMLCAny");
                        context.endElement();
                    }
                }
            }
        }
    }

    /**
     * Attributes are forwarded only when the chosen value is an Element, because only then does
     * the child's own element carry them. For a non-Element value, serializeBody writes the
     * attributes on the wrapper it creates itself.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (((_AnyGMLCHome == null)&&(_IdentGMLC!= null))&&(_AnyGMLCAny == null)) {
            if (_IdentGMLC instanceof Element) {
                context.childAsAttributes(((JAXBObject) _IdentGMLC), "IdentGMLC");
            }
        } else {
            if (((_AnyGMLCHome!= null)&&(_IdentGMLC == null))&&(_AnyGMLCAny == null)) {
                if (_AnyGMLCHome instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _AnyGMLCHome), "AnyGMLCHome");
                }
            } else {
                if (((_AnyGMLCHome == null)&&(_IdentGMLC == null))&&(_AnyGMLCAny!= null)) {
                    if (_AnyGMLCAny instanceof Element) {
                        context.childAsAttributes(((JAXBObject) _AnyGMLCAny), "AnyGMLCAny");
                    }
                }
            }
        }
    }

    /**
     * This mirrors serializeAttributes: namespace URIs are delegated to the child only in the
     * Element case, and uses the same exclusivity tests as serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (((_AnyGMLCHome == null)&&(_IdentGMLC!= null))&&(_AnyGMLCAny == null)) {
            if (_IdentGMLC instanceof Element) {
                context.childAsURIs(((JAXBObject) _IdentGMLC), "IdentGMLC");
            }
        } else {
            if (((_AnyGMLCHome!= null)&&(_IdentGMLC == null))&&(_AnyGMLCAny == null)) {
                if (_AnyGMLCHome instanceof Element) {
                    context.childAsURIs(((JAXBObject) _AnyGMLCHome), "AnyGMLCHome");
                }
            } else {
                if (((_AnyGMLCHome == null)&&(_IdentGMLC == null))&&(_AnyGMLCAny!= null)) {
                    if (_AnyGMLCAny instanceof Element) {
                        context.childAsURIs(((JAXBObject) _AnyGMLCAny), "AnyGMLCAny");
                    }
                }
            }
        }
    }

    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.GmlcRestrType.class);
    }

    /**
     * The parsed grammar is cached in the static schemaFragment on the first call, and every later
     * call reuses it. Each call still returns a new declaration object around that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * These are lazily resolved class references that the Unmarshaller checks for null and loads
     * through loadClass the first time each one is needed.
     */
    static Class anyTypeImplClass = null;
    static Class identGMLCImplClass = null;
    static Class anyGMLCHomeImplClass = null;
    static Class anyGMLCAnyImplClass = null;
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Resolves the class through Class.forName and reports a missing class as
     * NoClassDefFoundError, so callers see an Error instead of a checked exception.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
           
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Handles the events for one element of this type, starting in state 0. When it enters
     * identGMLC, anyGMLCHome or anyGMLCAny, it spawns a child handler and stores the result in the
     * matching field. States 1/2, 4/5 and 6/7 cover the content and the closing tag of the
     * identGMLC, anyGMLCHome and anyGMLCAny wrappers. State 3 means one alternative has been read,
     * and every later event is handed back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * This constructor lets a handler resume at a given state instead of state 0; the public
         * constructor runs first and the state is overwritten after it.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the runtime the enclosing instance whose fields this handler fills.
         */
        public Object owner() {
            return GmlcRestrTypeImpl.this;
        }

        /**
         * In state 0 the local name picks the alternative. The number passed when a child is
         * spawned is the state this handler moves to once that child is done: 3 for a complete
         * alternative, and 2, 5 or 7 when the wrapper's closing tag is still pending.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                // The names are compared with ==, so a branch matches only when the incoming
                // strings are the same instances as these literals.
                case  0 : 
                    if (("identGMLC" == ___local)&&("" == ___uri)) {
                        // The spawned object is cast to IdentGMLCImpl and stored in the AnyType
                        // field; afterwards the handler sits in state 3.
                        _IdentGMLC = ((IdentGMLCImpl) spawnChildFromEnterElement(((identGMLCImplClass == null)? (identGMLCImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.IdentGMLCImpl")):identGMLCImplClass), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("identGMLC" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    if (("anyGMLCHome" == ___local)&&("" == ___uri)) {
                        _AnyGMLCHome = ((AnyGMLCHomeImpl) spawnChildFromEnterElement(((anyGMLCHomeImplClass == null)? (anyGMLCHomeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyGMLCHomeImpl")):anyGMLCHomeImplClass), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("anyGMLCHome" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    if (("anyGMLCAny" == ___local)&&("" == ___uri)) {
                        _AnyGMLCAny = ((AnyGMLCAnyImpl) spawnChildFromEnterElement(((anyGMLCAnyImplClass == null)? (anyGMLCAnyImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyGMLCAnyImpl")):anyGMLCAnyImplClass), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("anyGMLCAny" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 6;
                        return ;
                    }
                    break;
                // Inside an anyGMLCAny wrapper, any child element starts an AnyTypeImpl for the
                // content, and the handler then waits in state 7 for the wrapper's closing tag.
                case  6 : 
                    _AnyGMLCAny = ((AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass == null)? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                    return ;
                case  4 : 
                    _AnyGMLCHome = ((AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass == null)? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                    return ;
                // States 1, 4 and 6 all work the same way: whatever arrives first is taken as the
                // start of AnyTypeImpl content for the current wrapper.
                case  1 : 
                    _IdentGMLC = ((AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass == null)? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                // Once an alternative is complete, a further element is not part of this type, so
                // control returns to the parent handler with that event.
                case  3 : 
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Any state and element combination not handled above falls through to the superclass
            // default.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Closing tags move the states on. In states 2, 5 and 7, the matching wrapper end pops the
         * attributes that were pushed on entry and moves to state 3. In states 1, 4 and 6, an end
         * tag that arrives first means the wrapper was empty, so an AnyTypeImpl child is still
         * spawned.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // If the closing name does not match the wrapper, the break hands the event to
                // super.leaveElement.
                case  5 : 
                    if (("anyGMLCHome" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  4 : 
                    _AnyGMLCHome = ((AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass == null)? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, ___uri, ___local, ___qname));
                    return ;
                // A closing tag in state 3 belongs to the parent, most likely its own end tag, so
                // it is passed up.
                case  3 : 
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 : 
                    if (("identGMLC" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  1 : 
                    _IdentGMLC = ((AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass == null)? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 2, ___uri, ___local, ___qname));
                    return ;
                case  7 : 
                    if (("anyGMLCAny" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  6 : 
                    _AnyGMLCAny = ((AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass == null)? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 7, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes inside a wrapper also start AnyTypeImpl content, with the same resume states
         * as in enterElement.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  6 : 
                    _AnyGMLCAny = ((AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass == null)? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 7, ___uri, ___local, ___qname));
                    return ;
                case  4 : 
                    _AnyGMLCHome = ((AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass == null)? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, ___uri, ___local, ___qname));
                    return ;
                case  3 : 
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 : 
                    _IdentGMLC = ((AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass == null)? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 2, ___uri, ___local, ___qname));
                    return ;
            }
            // Attributes in states 0, 2, 5 and 7 go to the superclass default.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * This mirrors enterAttribute, so a closing attribute event in an inner state also begins
         * AnyTypeImpl content.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  6 : 
                    _AnyGMLCAny = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass == null)? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 7, ___uri, ___local, ___qname));
                    return ;
                case  4 : 
                    _AnyGMLCHome = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass == null)? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, ___uri, ___local, ___qname));
                    return ;
                case  3 : 
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 : 
                    _IdentGMLC = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass == null)? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 2, ___uri, ___local, ___qname));
                    return ;
            }
            // Closing attribute events in states 0, 2, 5 and 7 go to the superclass default.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 1, 4 and 6 becomes AnyTypeImpl content, and text in state 3 goes to the
         * parent. In states 0, 2, 5 and 7 there is no matching case and no call to the superclass,
         * so such text is dropped without effect.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  6 : 
                        _AnyGMLCAny = ((AnyTypeImpl) spawnChildFromText(((anyTypeImplClass == null)? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 7, value));
                        return ;
                    case  4 : 
                        _AnyGMLCHome = ((AnyTypeImpl) spawnChildFromText(((anyTypeImplClass == null)? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, value));
                        return ;
                    case  3 : 
                        revertToParentFromText(value);
                        return ;
                    case  1 : 
                        _IdentGMLC = ((AnyTypeImpl) spawnChildFromText(((anyTypeImplClass == null)? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 2, value));
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while text is turned into a child is passed, together
                // with the text, to handleUnexpectedTextException instead of escaping as is.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
