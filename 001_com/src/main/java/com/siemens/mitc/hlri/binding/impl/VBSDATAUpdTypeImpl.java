/*
 * Maps an update type with one optional InitPerm value to and from XML through the JAXB runtime.
 * Writing emits the value directly when it is itself an element object, or else wraps it in an
 * unqualified initPerm element. The inner Unmarshaller does the reverse as a small state machine
 * fed by SAX-style events, and it stores the child object it spawns into the same _InitPerm field
 * that the getter and setter expose. The interface class and the validation grammar are loaded
 * lazily and cached in static fields shared by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class VBSDATAUpdTypeImpl implements com.siemens.mitc.hlri.binding.VBSDATAUpdType, JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * Null means there is no initPerm content, and each serialize method then writes nothing for
     * it.
     */
    protected com.siemens.mitc.hlri.binding.InitPermType _InitPerm;
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    public com.siemens.mitc.hlri.binding.InitPermType getInitPerm() {
        return this._InitPerm;
    }

    public void setInitPerm(com.siemens.mitc.hlri.binding.InitPermType value) {
        this._InitPerm = value;
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class primaryInterfaceClass;

    /**
     * Loads the interface class on first use and caches it in primaryInterfaceClass.
     * getPrimaryInterface fills the same field, so whichever runs first does the lookup.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = loadClass("com.siemens.mitc.hlri.binding.VBSDATAUpdType");
        }
        return primaryInterfaceClass;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new VBSDATAUpdTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child content. The value must implement JAXBObject, or the casts below throw
     * ClassCastException.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_InitPerm!= null) {
            // An element object carries its own tag name, so only its body is written here. Its
            // attributes and namespaces go out through serializeAttributes and serializeURIs.
            if (_InitPerm instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _InitPerm), "InitPerm");
            } else {
                // The calls keep the serializer's required sequence: open the tag, declare
                // namespaces, close declarations, write attributes, close attributes, then write
                // the body and end the tag. Reordering them would put attributes or namespaces
                // after the content has started.
                context.startElement("", "initPerm");
                context.childAsURIs(((JAXBObject) _InitPerm), "InitPerm");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _InitPerm), "InitPerm");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _InitPerm), "InitPerm");
                context.endElement();
            }
        }
    }

    /**
     * Only an element-object value adds attributes at this level. A wrapped value's attributes
     * belong to the initPerm tag that serializeBody writes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_InitPerm!= null) {
            if (_InitPerm instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _InitPerm), "InitPerm");
            }
        }
    }

    /**
     * Same split as serializeAttributes: a wrapped value declares its namespaces inside its own
     * initPerm tag instead.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_InitPerm!= null) {
            if (_InitPerm instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _InitPerm), "InitPerm");
            }
        }
    }

    public Class getPrimaryInterface() {
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = loadClass("com.siemens.mitc.hlri.binding.VBSDATAUpdType");
        }
        return primaryInterfaceClass;
    }

    /**
     * The parsed grammar is built once and cached, but each call returns a new declaration object
     * wrapping it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Tracks progress in state. State 0 waits for initPerm, state 1 is inside an initPerm tag with
     * its attributes pushed, state 2 has read its true or false child, and state 3 is finished and
     * hands each further event back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * this(context) sets the default state first, and the assignment after it overrides that
         * state with startState.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, so the runtime receives the object whose _InitPerm field
         * was filled.
         */
        public Object owner() {
            return VBSDATAUpdTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = -1;
            out:
            while (true) {
                // Names are compared with ==, so a match needs the very same String instances as
                // the interned literals.
                switch (state) {
                    case  0 :
                        if (("initPerm" == ___local)&&("" == ___uri)) {
                            // The spawned child takes over the events until its element ends, and
                            // this handler resumes in state 3.
                            _InitPerm = ((com.siemens.mitc.hlri.binding.impl.InitPermImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.InitPermImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Any other element in state 0 means initPerm is absent. The action below
                        // moves to state 3, loops, and passes the event to the parent.
                        action0 = 0;
                        break;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Inside the initPerm tag, a true or false child element becomes an
                    // InitPermTypeImpl, and the handler resumes in state 2 when that child
                    // finishes.
                    case  1 :
                        if (("true" == ___local)&&("" == ___uri)) {
                            _InitPerm = ((com.siemens.mitc.hlri.binding.impl.InitPermTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.InitPermTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("true" == ___local)&&("" == ___uri)) {
                            _InitPerm = ((com.siemens.mitc.hlri.binding.impl.InitPermTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.InitPermTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("false" == ___local)&&("" == ___uri)) {
                            _InitPerm = ((com.siemens.mitc.hlri.binding.impl.InitPermTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.InitPermTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("false" == ___local)&&("" == ___uri)) {
                            _InitPerm = ((com.siemens.mitc.hlri.binding.impl.InitPermTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.InitPermTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // An element that does not match leaves action0 at -1, so the superclass
                        // handles it.
                        break;
                }
                switch (action0) {
                    case  0 :
                        if (("initPerm" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue ;
                    case  -1 :
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        break out;
                }
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            out:
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // The closing initPerm tag pops the attributes pushed on entry, keeping the
                    // context's attribute stack balanced, and ends this object.
                    case  2 :
                        if (("initPerm" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // Leaving in state 0, for example when the enclosing element is empty, treats
                    // initPerm as absent and passes the end tag to the parent through state 3.
                    case  0 :
                        action0 = 0;
                        break;
                }
                switch (action0) {
                    case  0 :
                        state = 3;
                        continue ;
                    case  -1 :
                        super.leaveElement(___uri, ___local, ___qname);
                        break out;
                }
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            out:
            while (true) {
                // An attribute seen before or after initPerm belongs to the parent, so the handler
                // finishes and reverts. In states 1 and 2 the superclass decides.
                switch (state) {
                    case  0 :
                    case  3 :
                        action0 = 0;
                        break;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        break out;
                }
                switch (action0) {
                    case  0 :
                        state = 3;
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            out:
            while (true) {
                // Mirrors enterAttribute: states 0 and 3 finish and revert, and other states go to
                // the superclass.
                switch (state) {
                    case  0 :
                    case  3 :
                        action0 = 0;
                        break;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break out;
                }
                switch (action0) {
                    case  0 :
                        state = 3;
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            int action0 = -1;
            try {
                out:
                while (true) {
                    // Text in state 0 marks this object as done. The loop then reaches state 3 and
                    // hands the text to the parent.
                    switch (state) {
                        case  0 :
                            action0 = 0;
                            break;
                        case  3 :
                            state = 3;
                            revertToParentFromText(value);
                            return ;
                        // Text in states 1 and 2 leaves the loop without any action.
                        default:
                            break out;
                    }
                    switch (action0) {
                        case  0 :
                            state = 3;
                            continue ;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while the text is handled is passed to
                // handleUnexpectedTextException together with the text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
     * the callers above need no throws clause.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}
