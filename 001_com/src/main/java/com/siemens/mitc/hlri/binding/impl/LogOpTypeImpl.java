/*
 * Binds a logical-operator XML fragment to one of two mutually exclusive children: an "and" child
 * held in _And or an "or" child held in _Or. The inner Unmarshaller is a state machine driven by
 * SAX-style events. It fills one of the two fields by spawning child handlers and then hands
 * control back to its parent. The serialize methods write the object back out through an
 * XMLSerializer, emitting only the field that is set alone. createRawValidator lazily builds a
 * shared grammar for validation.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.LogOpType;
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

public class LogOpTypeImpl
    implements LogOpType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the "or" operand. It is written out only when _And is null, and the serializer casts
     * it to JAXBObject, so any value stored here must implement that interface.
     */
    protected AnyType _Or;
    /**
     * Holds the "and" operand. It is written out only when _Or is null, and the serializer casts
     * it to JAXBObject, so any value stored here must implement that interface.
     */
    protected AnyType _And;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    public AnyType getOr() {
        return _Or;
    }

    public void setOr(AnyType value) {
        _Or = value;
    }

    public AnyType getAnd() {
        return _And;
    }

    public void setAnd(AnyType value) {
        _And = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new LogOpTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes whichever operand is set alone; if both or neither are set, nothing is written. An
     * operand that is an Element writes its own tag, so only its body is delegated. Otherwise an
     * "and"/"or" wrapper element in no namespace is opened here. Its URIs, attributes and body
     * come from the child, in the order the serializer requires: URIs, endNamespaceDecls,
     * attributes, endAttributes, body. For example, with _And set to a non-Element and _Or null,
     * the output is an "and" element around the child's content.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if ((_And!= null)&&(_Or == null)) {
            if (_And instanceof Element) {
                context.childAsBody(((JAXBObject) _And), "And");
            } else {
                context.startElement("", "and");
                context.childAsURIs(((JAXBObject) _And), "And");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _And), "And");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _And), "And");
                context.endElement();
            }
        } else {
            if ((_And == null)&&(_Or!= null)) {
                if (_Or instanceof Element) {
                    context.childAsBody(((JAXBObject) _Or), "Or");
                } else {
                    context.startElement("", "or");
                    context.childAsURIs(((JAXBObject) _Or), "Or");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _Or), "Or");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _Or), "Or");
                    context.endElement();
                }
            }
        }
    }

    /**
     * Only Element operands contribute attributes at this level, because a non-Element operand's
     * attributes are already emitted inside the wrapper tag that serializeBody opens. The same
     * one-operand-only rule as serializeBody applies.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if ((_And!= null)&&(_Or == null)) {
            if (_And instanceof Element) {
                context.childAsAttributes(((JAXBObject) _And), "And");
            }
        } else {
            if ((_And == null)&&(_Or!= null)) {
                if (_Or instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _Or), "Or");
                }
            }
        }
    }

    /**
     * Mirrors serializeAttributes: namespace URIs are forwarded only for an Element operand that
     * is set alone, since a non-Element operand declares its URIs inside its own wrapper.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((_And!= null)&&(_Or == null)) {
            if (_And instanceof Element) {
                context.childAsURIs(((JAXBObject) _And), "And");
            }
        } else {
            if ((_And == null)&&(_Or!= null)) {
                if (_Or instanceof Element) {
                    context.childAsURIs(((JAXBObject) _Or), "Or");
                }
            }
        }
    }

    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.LogOpType.class);
    }

    /**
     * The grammar is deserialized on the first call and cached in a static field shared by all
     * instances. Each call still returns a new REDocumentDeclaration over that cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;
    /**
     * These Class references are loaded by name on first use and then reused, so each lookup
     * happens once per field unless two threads race on the null check.
     */
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class logOpTypeClass;
    static java.lang.Class anyTypeImplClass;
    static java.lang.Class andImplClass;
    static java.lang.Class orImplClass;

    /**
     * Turns a checked ClassNotFoundException into a NoClassDefFoundError that keeps the message,
     * so callers in the event handlers need no try blocks.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        // Loads the LogOpType interface by name on first call and caches it in logOpTypeClass.
        return (logOpTypeClass == null)?(logOpTypeClass = loadClass("com.siemens.mitc.hlri.binding.LogOpType")):logOpTypeClass;
    }

    /**
     * State 0 waits for the first child element, and state 1 means the operand is complete. In
     * states 2 and 4, attributes have been pushed and an AnyTypeImpl child is still pending.
     * States 3 and 5 wait for the closing "and" or "or" tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------");
        }

        /**
         * Lets a caller resume the machine at any state rather than 0, after running the public
         * constructor's setup.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Child handlers and the context use this to reach the LogOpTypeImpl being filled.
         */
        public Object owner() {
            return LogOpTypeImpl.this ;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The tag names are compared with ==, so a match needs the caller to pass the same
            // string instances as these literals; equal but distinct strings fall through to
            // super.
            switch (state) {
                case  0 :
                    if (("and" == ___local)&&("" == ___uri)) {
                        // Hands the whole "and" element to a new AndImpl handler. When that child
                        // finishes, this handler continues in state 1.
                        _And = ((AndImpl) spawnChildFromEnterElement(((andImplClass == null)?(andImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AndImpl")):andImplClass), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("and" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 2;
                        return ;
                    }
                    if (("or" == ___local)&&("" == ___uri)) {
                        // Same as the "and" branch, but an OrImpl child is stored in _Or, and this
                        // handler resumes in state 1.
                        _Or = ((OrImpl) spawnChildFromEnterElement(((orImplClass == null)?(orImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.OrImpl")):orImplClass), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("or" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  1 :
                    // Once an operand is complete, any further element belongs to the parent, so
                    // the event is passed back up.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  2 :
                    // The first event after an "and" tag whose attributes were pushed starts an
                    // AnyTypeImpl child. This handler resumes in state 3 once that child returns.
                    _And = ((AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                    return ;
                case  4 :
                    _Or = ((AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                    return ;
                default:
                    break;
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
                    _And = ((AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 3, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    // Closing "and" pops the attributes pushed on entry, keeping the context's
                    // attribute stack balanced, and finishes the operand.
                    if (("and" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                case  4 :
                    _Or = ((AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, ___uri, ___local, ___qname));
                    return ;
                case  5 :
                    // Same as the "and" case: the pop pairs with the push done when "or" was
                    // entered.
                    if (("or" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                default:
                    break;
            }
            // Any end tag not matched above, for example a wrong name in state 3, goes to the base
            // handler.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    _And = ((AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 3, ___uri, ___local, ___qname));
                    return ;
                case  4 :
                    _Or = ((AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, ___uri, ___local, ___qname));
                    return ;
                // Unlike enterElement, unmatched attribute events are delegated from the switch
                // itself; the effect is the same.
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
                    _And = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 3, ___uri, ___local, ___qname));
                    return ;
                case  4 :
                    _Or = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, ___uri, ___local, ___qname));
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException from a spawned child's text handling is routed to
            // handleUnexpectedTextException instead of escaping.
            try {
                switch (state) {
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                    case  2 :
                        _And = ((AnyTypeImpl) spawnChildFromText(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 3, value));
                        return ;
                    case  4 :
                        _Or = ((AnyTypeImpl) spawnChildFromText(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, value));
                        return ;
                    default:
                        // Text in states 0, 3 and 5 is dropped silently rather than reported.
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
