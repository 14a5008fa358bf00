/*
 * Maps one optional intraCugRest child between a Java object and XML for the JAXB runtime. Writing
 * goes through three calls from the XMLSerializer: serializeURIs and serializeAttributes add to
 * the enclosing element only when the child is itself an Element, and serializeBody otherwise
 * opens its own intraCugRest wrapper. Reading goes through the inner Unmarshaller, a state machine
 * fed SAX events that stores a spawned child object into the shared _IntraCugRest field and then
 * hands later events back to its parent. Class objects are looked up by name on first use and
 * cached in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.IntraCugRestType;
import com.siemens.mitc.hlri.binding.SSINHLRCUGUpdType;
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

public class SSINHLRCUGUpdTypeImpl implements SSINHLRCUGUpdType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Sole content of this type; when null, every serialize method writes nothing and the object
     * has no intraCugRest child.
     */
    protected IntraCugRestType _IntraCugRest;
    /**
     * Grammar built on the first createRawValidator call and then shared by every instance for
     * later validators.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Class caches that stay null until first use, then hold the result of classForName so each
     * name is looked up once per field.
     */
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class ssinhlrCugUpdTypeClass;
    static java.lang.Class intraCugRestImplClass;
    static java.lang.Class intraCugRestTypeImplClass;

    /**
     * Same lazy lookup as getPrimaryInterface, sharing the ssinhlrCugUpdTypeClass cache.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (ssinhlrCugUpdTypeClass == null) {
            ssinhlrCugUpdTypeClass = (SSINHLRCUGUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.SSINHLRCUGUpdType"));
        }
        return ssinhlrCugUpdTypeClass;
    }

    /**
     * Returns the IntraCugRest property.
     */
    public IntraCugRestType getIntraCugRest() {
        return _IntraCugRest;
    }

    /**
     * Sets the IntraCugRest property; null unsets it.
     */
    public void setIntraCugRest(IntraCugRestType value) {
        _IntraCugRest = value;
    }

    /**
     * Gives the runtime a fresh handler bound to this instance; the handler writes parsed children
     * straight into this object's field.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SSINHLRCUGUpdTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the IntraCugRest child, wrapping it in an intraCugRest
     * element unless it is an element itself.
     */
    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        if ((_IntraCugRest)!= null) {
            // An Element child carries its own tag, so only its body is written here; its
            // attributes and namespace URIs are emitted through serializeAttributes and
            // serializeURIs instead.
            if ((_IntraCugRest) instanceof Element) {
                target.childAsBody(((JAXBObject) _IntraCugRest), "IntraCugRest");
            } else {
                // Otherwise the wrapper element is opened here, and the child's URIs, attributes
                // and body follow in that order, each phase closed by endNamespaceDecls or
                // endAttributes before the element is ended.
                target.startElement("", "intraCugRest");
                target.childAsURIs(((JAXBObject) _IntraCugRest), "IntraCugRest");
                target.endNamespaceDecls();
                target.childAsAttributes(((JAXBObject) _IntraCugRest), "IntraCugRest");
                target.endAttributes();
                target.childAsBody(((JAXBObject) _IntraCugRest), "IntraCugRest");
                target.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
        // Only an Element child adds attributes at this level; a plain child's attributes go on
        // the intraCugRest wrapper inside serializeBody.
        if ((_IntraCugRest)!= null) {
            if ((_IntraCugRest) instanceof Element) {
                target.childAsAttributes(((JAXBObject) _IntraCugRest), "IntraCugRest");
            }
        }
    }

    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
        // Only an Element child adds namespace URIs at this level; a plain child's URIs are
        // declared on its wrapper inside serializeBody.
        if ((_IntraCugRest)!= null) {
            if ((_IntraCugRest) instanceof Element) {
                target.childAsURIs(((JAXBObject) _IntraCugRest), "IntraCugRest");
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        if (ssinhlrCugUpdTypeClass == null) {
            ssinhlrCugUpdTypeClass = (SSINHLRCUGUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.SSINHLRCUGUpdType"));
        }
        return ssinhlrCugUpdTypeClass;
    }

    /**
     * Builds a new validator on every call, over the grammar cached in schemaFragment.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked error, so the lazy lookups
     * that call this need no try block.
     */
    static java.lang.Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // State machine that reads the intraCugRest child from SAX events.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume at a chosen state; for example, state 1 makes the handler pass
         * every event straight to its parent.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (SSINHLRCUGUpdTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Each case either consumes the event and returns, or changes state and loops with
            // continue so the same event is examined again; a break, or a state with no case,
            // falls through to the base class.
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, which in Java matches only when the parser
                        // supplies the same String instances as these literals.
                        if ((("intraCugRest" == ___local)&&("" == ___uri))) {
                            // A child IntraCugRestImpl handler takes over the intraCugRest
                            // element, with 1 given as the state this handler continues in
                            // afterwards.
                            _IntraCugRest = ((IntraCugRestImpl) spawnChildFromEnterElement((intraCugRestImplClass == null)?(intraCugRestImplClass = (SSINHLRCUGUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.IntraCugRestImpl"))):intraCugRestImplClass, (1), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("intraCugRest" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = (2);
                            return ;
                        }
                        // Any other element means the optional child is absent, so the handler
                        // moves to state 1 and retries the same event there.
                        state = (1);
                        continue;
                    case  1 :
                        // State 1 is the end state: the event belongs to the enclosing content, so
                        // the parent handler receives it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  2 :
                        // In state 2 the wrapper's attributes have been pushed, and any of
                        // noRestric, incallsbarr or outcallsbarr starts an IntraCugRestTypeImpl
                        // child, with 3 given as the state to continue in.
                        if ((("noRestric" == ___local)&&("" == ___uri))) {
                            _IntraCugRest = ((IntraCugRestTypeImpl) spawnChildFromEnterElement((intraCugRestTypeImplClass == null)?(intraCugRestTypeImplClass = (SSINHLRCUGUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.IntraCugRestTypeImpl"))):intraCugRestTypeImplClass, (3), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("noRestric" == ___local)&&("" == ___uri))) {
                            _IntraCugRest = ((IntraCugRestTypeImpl) spawnChildFromEnterElement((intraCugRestTypeImplClass == null)?(intraCugRestTypeImplClass = (SSINHLRCUGUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.IntraCugRestTypeImpl"))):intraCugRestTypeImplClass, (3), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("incallsbarr" == ___local)&&("" == ___uri))) {
                            _IntraCugRest = ((IntraCugRestTypeImpl) spawnChildFromEnterElement((intraCugRestTypeImplClass == null)?(intraCugRestTypeImplClass = (SSINHLRCUGUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.IntraCugRestTypeImpl"))):intraCugRestTypeImplClass, (3), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("incallsbarr" == ___local)&&("" == ___uri))) {
                            _IntraCugRest = ((IntraCugRestTypeImpl) spawnChildFromEnterElement((intraCugRestTypeImplClass == null)?(intraCugRestTypeImplClass = (SSINHLRCUGUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.IntraCugRestTypeImpl"))):intraCugRestTypeImplClass, (3), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("outcallsbarr" == ___local)&&("" == ___uri))) {
                            _IntraCugRest = ((IntraCugRestTypeImpl) spawnChildFromEnterElement((intraCugRestTypeImplClass == null)?(intraCugRestTypeImplClass = (SSINHLRCUGUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.IntraCugRestTypeImpl"))):intraCugRestTypeImplClass, (3), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("outcallsbarr" == ___local)&&("" == ___uri))) {
                            _IntraCugRest = ((IntraCugRestTypeImpl) spawnChildFromEnterElement((intraCugRestTypeImplClass == null)?(intraCugRestTypeImplClass = (SSINHLRCUGUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.IntraCugRestTypeImpl"))):intraCugRestTypeImplClass, (3), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                }
                // Elements not matched in states 2 and 3 reach the base class handling.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // Leaving the enclosing element before any child was seen also means the child
                    // is absent, so state 1 hands the event to the parent.
                    case  0 :
                        state = (1);
                        continue;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // End of the wrapper: pops the attributes pushed in state 2 so the context
                        // stack stays balanced, then finishes in state 1.
                        if ((("intraCugRest" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = (1);
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // No attribute is expected by this type; states 0 and 1 both end up forwarding the
            // event to the parent, other states reach the base class.
            while (true) {
                switch (state) {
                    case  0 :
                        state = (1);
                        continue;
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Same routing as enterAttribute: state 0 moves to 1, and state 1 returns the event to
            // the parent.
            while (true) {
                switch (state) {
                    case  0 :
                        state = (1);
                        continue;
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in states 0 and 1 is handed to the parent, text in any other state is dropped,
            // and a RuntimeException raised meanwhile goes to handleUnexpectedTextException
            // instead of escaping.
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = (1);
                            continue;
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
