/*
 * Binds a choice between two XML child elements, true or false, to a Java object that holds one
 * AnyType value for each, and converts that object to and from XML. The serialize methods write
 * whichever single child is set. The inner Unmarshaller is a state machine that the unmarshalling
 * context drives with SAX-style events, and it assigns _True or _False as the matching element is
 * read. Class objects are looked up by name on first use through class$ and cached in static
 * fields. createRawValidator builds its validator from a grammar that is loaded once and shared by
 * all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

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

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CfdActiveTypeImpl implements com.siemens.mitc.hlri.binding.CfdActiveType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Content of the false child; serialization writes it only when it is non-null and _True is
     * null.
     */
    protected com.siemens.mitc.hlri.binding.AnyType _False;
    /**
     * Content of the true child; serialization writes it only when it is non-null and _False is
     * null.
     */
    protected com.siemens.mitc.hlri.binding.AnyType _True;
    public final static Class version;

    static {

        // Resolved during class initialization, so if the named class cannot be found, class$
        // throws NoClassDefFoundError and this class fails to load.
        version = (CfdActiveTypeImpl.jaxbVersionClass == null)?(CfdActiveTypeImpl.jaxbVersionClass = CfdActiveTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):CfdActiveTypeImpl.jaxbVersionClass;
    }

    /**
     * Filled on the first createRawValidator call and then reused, because it is static and shared
     * by every instance.
     */
    private static Grammar schemaFragment;
    // Lazily resolved class references
    static Class jaxbVersionClass;
    /**
     * Each of these caches starts null and is set the first time its class is needed. Every later
     * access reuses the cached Class instead of calling Class.forName again.
     */
    static Class cfdActiveTypeClass;
    static Class anyTypeImplClass;
    static Class trueImplClass;
    static Class falseImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        // Uses the same lazy lookup and cache field as getPrimaryInterface, so whichever method
        // runs first fills the cache for both.
        return (cfdActiveTypeClass == null)?(cfdActiveTypeClass = CfdActiveTypeImpl.class$("com.siemens.mitc.hlri.binding.CfdActiveType")):cfdActiveTypeClass;
    }

    public com.siemens.mitc.hlri.binding.AnyType getFalse() {
        return _False;
    }

    public void setFalse(com.siemens.mitc.hlri.binding.AnyType value) {
        _False = value;
    }

    public com.siemens.mitc.hlri.binding.AnyType getTrue() {
        return _True;
    }

    public void setTrue(com.siemens.mitc.hlri.binding.AnyType value) {
        _True = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call returns a new handler bound to this instance, and that handler's events write
        // directly into this object's fields.
        return new CfdActiveTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Writes the true child only when it is the sole child set. With both children null, or
        // both set, neither branch matches and no body is written.
        if ((((_False) == null)&&((_True)!= null))) {
            if ((_True) instanceof Element) {
                // An Element child writes its own start and end tags, so only its body is
                // delegated here.
                context.childAsBody(((JAXBObject)(_True)), "True");
            } else {
                // A non-Element child gets a wrapper element with an empty namespace. The calls
                // follow XML's structure: namespace declarations are closed before attributes, and
                // attributes are closed before body content.
                context.startElement("", "true");
                context.childAsURIs(((JAXBObject)(_True)), "True");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)(_True)), "True");
                context.endAttributes();
                context.childAsBody(((JAXBObject)(_True)), "True");
                context.endElement();
            }
        } else {
            if ((((_False)!= null)&&((_True) == null))) {
                if ((_False) instanceof Element) {
                    context.childAsBody(((JAXBObject)(_False)), "False");
                } else {
                    // Mirrors the true branch: a wrapper element for a non-Element child, with the
                    // same required call order.
                    context.startElement("", "false");
                    context.childAsURIs(((JAXBObject)(_False)), "False");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject)(_False)), "False");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject)(_False)), "False");
                    context.endElement();
                }
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Forwards attributes only for an Element child, which owns its tag. A non-Element child's
        // attributes are already written on the wrapper inside serializeBody. The same
        // exactly-one-set rule applies, so that the three serialize passes agree.
        if ((((_False) == null)&&((_True)!= null))) {
            if ((_True) instanceof Element) {
                context.childAsAttributes(((JAXBObject)(_True)), "True");
            }
        } else {
            if ((((_False)!= null)&&((_True) == null))) {
                if ((_False) instanceof Element) {
                    context.childAsAttributes(((JAXBObject)(_False)), "False");
                }
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Uses the same selection as serializeAttributes. Namespace URIs are forwarded only for an
        // Element child, because the wrapper path in serializeBody calls childAsURIs itself.
        if ((((_False) == null)&&((_True)!= null))) {
            if ((_True) instanceof Element) {
                context.childAsURIs(((JAXBObject)(_True)), "True");
            }
        } else {
            if ((((_False)!= null)&&((_True) == null))) {
                if ((_False) instanceof Element) {
                    context.childAsURIs(((JAXBObject)(_False)), "False");
                }
            }
        }
    }

    public Class getPrimaryInterface() {
        return (cfdActiveTypeClass == null)?(cfdActiveTypeClass = CfdActiveTypeImpl.class$("com.siemens.mitc.hlri.binding.CfdActiveType")):cfdActiveTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once and cached. Each call still returns a new
        // REDocumentDeclaration that wraps the shared grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Converts a missing class into NoClassDefFoundError, an unchecked error, so the lazy lookups
     * above need no try/catch.
     */
    static Class class$(String name) {
        Class c;
        try {
            c = Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return c;
    }

    /**
     * The states are: 0 before any child, 2 or 4 inside a true or false element whose content goes
     * to an AnyTypeImpl child, 3 or 5 waiting for that element's end tag, and 1 when finished, at
     * which point any further event is handed back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Replaces whatever state the one-argument constructor set, so the handler resumes at
            // startState.
            this.state = startState;
        }

        public Object owner() {
            // Returns the enclosing instance, the object that this handler fills.
            return CfdActiveTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            switch (this.state) {
                case  0 :
                    if ((("true" == ___local)&&("" == ___uri))) {
                        // The spawned child handles the whole element. Passing 1 makes this
                        // handler resume in the finished state once that child returns, and the
                        // child it creates becomes the value of _True.
                        _True = ((com.siemens.mitc.hlri.binding.impl.TrueImpl) spawnChildFromEnterElement((trueImplClass == null)?(trueImplClass = CfdActiveTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.TrueImpl")):trueImplClass,(1), ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if ((("true" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(attrs, true);
                        this.state = 2;
                        return ;
                    }
                    // In the same way, a false element becomes a FalseImpl child, and this handler
                    // resumes at state 1 afterwards.
                    if ((("false" == ___local)&&("" == ___uri))) {
                        _False = ((com.siemens.mitc.hlri.binding.impl.FalseImpl) spawnChildFromEnterElement((falseImplClass == null)?(falseImplClass = CfdActiveTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.FalseImpl")):falseImplClass,(1), ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if ((("false" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(attrs, true);
                        this.state = 4;
                        return ;
                    }
                    break;
                case  2 :
                    // In state 2, any event goes to a new AnyTypeImpl handler that resumes this
                    // one at state 3. The false side does the same with states 4 and 5.
                    _True = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null)?(anyTypeImplClass = CfdActiveTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass,(3), ___uri, ___local, ___qname, attrs));
                    return ;
                case  4 :
                    _False = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null)?(anyTypeImplClass = CfdActiveTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass,(5), ___uri, ___local, ___qname, attrs));
                    return ;
                case  1 :
                    // Once finished, the event belongs to the enclosing content, so control
                    // returns to the parent handler, which receives the same event.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
            }
            // Events that no case accepts are passed to the base class handler.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  2 :
                    _True = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null)?(anyTypeImplClass = CfdActiveTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass,(3), ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    // Pops the attributes pushed on entry to state 2, keeping the context's push
                    // and pop calls paired, and then marks the handler as finished.
                    if ((("true" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        this.state = 1;
                        return ;
                    }
                    break;
                case  4 :
                    _False = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null)?(anyTypeImplClass = CfdActiveTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass,(5), ___uri, ___local, ___qname));
                    return ;
                case  5 :
                    // Pairs with the push made on entry to state 4, as in the true case.
                    if ((("false" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        this.state = 1;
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
            // Attributes follow the same routing as elements. In states 2 and 4 the AnyTypeImpl
            // child takes them, and in state 1 they go back to the parent.
            switch (this.state) {
                case  2 :
                    _True = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null)?(anyTypeImplClass = CfdActiveTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass,(3), ___uri, ___local, ___qname));
                    return ;
                case  4 :
                    _False = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null)?(anyTypeImplClass = CfdActiveTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass,(5), ___uri, ___local, ___qname));
                    return ;
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  2 :
                    _True = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null)?(anyTypeImplClass = CfdActiveTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass,(3), ___uri, ___local, ___qname));
                    return ;
                case  4 :
                    _False = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null)?(anyTypeImplClass = CfdActiveTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass,(5), ___uri, ___local, ___qname));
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
                // There is no base class call after this switch, so text arriving in states 0, 3
                // or 5 is dropped without any effect.
                switch (this.state) {
                    case  2 :
                        _True = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null)?(anyTypeImplClass = CfdActiveTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass,(3), value));
                        return ;
                    case  4 :
                        _False = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null)?(anyTypeImplClass = CfdActiveTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass,(5), value));
                        return ;
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while spawning or reverting is passed, together with
                // the offending text, to the base class's unexpected-text handler and is not
                // rethrown here.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
