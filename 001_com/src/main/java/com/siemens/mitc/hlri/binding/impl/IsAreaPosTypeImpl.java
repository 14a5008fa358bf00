/*
 * Binds an XML choice between a "true" and a "false" child element to an object that holds the
 * parsed child in _True or _False, and writes it back out. Parsing runs through the inner
 * Unmarshaller, a state machine: in state 0 a "true" or "false" start tag hands control to a child
 * handler, and the child's result is stored in the matching field. Serialization writes a branch
 * only when exactly one field is non-null. The three serialize methods each make that same test,
 * so URIs, attributes and body all come from the same child. Class objects are looked up by name
 * on first use and cached in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.IsAreaPosType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class IsAreaPosTypeImpl implements IsAreaPosType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Written out only while _True is null; if both fields are set, or neither is, the serialize
     * methods write nothing.
     */
    protected AnyType _False;
    protected AnyType _True;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and then shared by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Each Class cache stays null until first needed and is then filled through loadClass, so a
     * class is looked up by name at most once per cache unless two threads fill it at the same
     * time.
     */
    private static Class isAreaPosTypeClass = null;
    private static Class anyTypeImplClass = null;
    private static Class trueImplClass = null;
    private static Class falseImplClass = null;

    private static Class theClass$()
    {
        if (isAreaPosTypeClass == null) {
                isAreaPosTypeClass = loadClass("com.siemens.mitc.hlri.binding.IsAreaPosType");
        }
        return isAreaPosTypeClass;
    }

    public AnyType getFalse()
    {
        return _False;
    }

    public void setFalse(AnyType _False)
    {
        this._False = _False;
    }

    public AnyType getTrue()
    {
        return _True;
    }

    public void setTrue(AnyType _True)
    {
        this._True = _True;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new IsAreaPosTypeImpl.Unmarshaller(context);
    }

    /**
     * For the single set field, a javax.xml.bind.Element child carries its own tag, so only its
     * body is delegated. Otherwise the child is wrapped in a "true" or "false" element in the
     * empty namespace. Namespace declarations, attributes and body are written in that order, with
     * endNamespaceDecls and endAttributes closing each phase. Example: _True set, _False null,
     * plain child gives <true attrs>body</true>.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_False == null && _True != null) {
            if (_True instanceof javax.xml.bind.Element) {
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
        } else {
            // Reached when _False is set or _True is null; the inner test keeps only the case of
            // _False alone, so both-null and both-set fall through silently.
            if (_False!= null && _True == null) {
                if (_False instanceof javax.xml.bind.Element) {
                    context.childAsBody(((JAXBObject) _False), "False");
                } else {
                    context.startElement("", "false");
                    context.childAsURIs(((JAXBObject) _False), "False");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _False), "False");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _False), "False");
                    context.endElement();
                }
            }
        }
    }

    /**
     * Only Element children add attributes here, because for a wrapped child the attributes belong
     * on the true or false tag written in serializeBody, not on the enclosing element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_False == null && _True != null) {
            if (_True instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _True), "True");
            }
        } else {
            if (_False!= null && _True == null) {
                if (_False instanceof javax.xml.bind.Element) {
                    context.childAsAttributes(((JAXBObject) _False), "False");
                }
            }
        }
    }

    /**
     * Mirrors serializeAttributes: a wrapped child declares its URIs inside its own tag in
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_False == null && _True != null) {
            if (_True instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _True), "True");
            }
        } else {
            if (_False!= null && _True == null) {
                if (_False instanceof javax.xml.bind.Element) {
                    context.childAsURIs(((JAXBObject) _False), "False");
                }
            }
        }
    }

    /**
     * Reports the bound interface rather than this implementation class.
     */
    public Class getPrimaryInterface()
    {
        return (com.siemens.mitc.hlri.binding.IsAreaPosType.class);
    }

    /**
     * The grammar is deserialized once, but a new REDocumentDeclaration wrapper is created on each
     * call.
     */
    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
     * the handler methods that call this need declare only SAXException.
     */
    static Class loadClass(String className)
    {
        try {
                return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States: 0 waits for a true or false start tag. 2 and 4 send the first event inside such an
     * element to a new AnyTypeImpl child, moving to 3 or 5. 3 and 5 accept only the matching end
     * tag, pop the pushed attributes and move to 1. 1 means the choice is complete, and every
     * later event returns to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------");
        }

        /**
         * this(context) runs first so the superclass is set up before state is overwritten with
         * the given starting state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object whose _True and _False fields this handler fills.
         */
        public Object owner() {
            return IsAreaPosTypeImpl.this;
        }

        /**
         * The while loop runs the switch once; any case that does not return breaks out to
         * super.enterElement, which deals with an element not allowed in the current state.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        // The number passed to the spawn call is the state this handler takes when
                        // the child finishes; here 1, so no second choice is accepted after the
                        // TrueImpl child.
                        if (("true" == ___local)&&("" == ___uri)) {
                            _True = ((TrueImpl)spawnChildFromEnterElement(((trueImplClass == null)?(trueImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.TrueImpl")):trueImplClass), 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("true" == ___local)&&("" == ___uri)) {
                            // Keeps the element's attributes on the context so the AnyTypeImpl
                            // child created in state 2 can read them; the pop in state 3 balances
                            // this push.
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        }
                        if (("false" == ___local)&&("" == ___uri)) {
                            _False = ((FalseImpl)spawnChildFromEnterElement(((falseImplClass == null)?(falseImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.FalseImpl")):falseImplClass), 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("false" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  1 :
                        // Once the choice is filled, the event belongs to the enclosing content,
                        // so control and the same event go back to the parent.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  2 :
                        // The first nested element inside true starts the AnyTypeImpl child, which
                        // returns this handler to state 3 when done.
                        _True = ((AnyTypeImpl)spawnChildFromEnterElement(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  4 :
                        _False = ((AnyTypeImpl)spawnChildFromEnterElement(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Same single-pass switch as enterElement; an end tag that matches no case goes to
         * super.leaveElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // An end tag straight after the start, as for an empty element, still
                        // creates the AnyTypeImpl child, so state 3 is reached by the same route
                        // as for non-empty content.
                        _True = ((AnyTypeImpl)spawnChildFromLeaveElement(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 3, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        if (("true" == ___local)&&("" == ___uri)) {
                            // Popping here keeps the context's attribute stack balanced with the
                            // push made when the element was entered.
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    case  4 :
                        _False = ((AnyTypeImpl)spawnChildFromLeaveElement(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        // Only the closing tag of the false element ends this branch; any other
                        // end tag falls through to the superclass.
                        if (("false" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * In states 2 and 4 an attribute event also starts the AnyTypeImpl child, since the
         * element's attributes were pushed for it.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        _True = ((AnyTypeImpl)spawnChildFromEnterAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 3, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        _False = ((AnyTypeImpl)spawnChildFromEnterAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, ___uri, ___local, ___qname));
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute, so leaving an attribute in state 2 or 4 creates the child as
         * well.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        _True = ((AnyTypeImpl)spawnChildFromLeaveAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 3, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        _False = ((AnyTypeImpl)spawnChildFromLeaveAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, ___uri, ___local, ___qname));
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text follows the same state routing as elements: state 1 returns it to the parent, and
         * states 2 and 4 start the AnyTypeImpl child with it.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                outer : while (true) {
                    switch (state) {
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                        case  2 :
                            _True = ((AnyTypeImpl)spawnChildFromText(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 3, value));
                            return ;
                        case  4 :
                            _False = ((AnyTypeImpl)spawnChildFromText(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, value));
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while handling the text is passed, together with the
                // text, to handleUnexpectedTextException rather than escaping from the handler.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
