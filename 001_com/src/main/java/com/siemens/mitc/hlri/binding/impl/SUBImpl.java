/*
 * Maps a SUB element to and from XML by extending the anyType binding with its own element
 * wrapper. Serialization opens the SUB tag and then lets the superclass write the namespaces,
 * attributes and content inside it. Unmarshalling runs a small state machine: 0 waits for the
 * opening SUB tag, 1 hands the content to a nested anyType handler, 2 waits for the closing tag,
 * and 3 passes every later event back to the parent handler. Validation lazily builds and caches
 * one grammar shared by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.SUB;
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
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SUBImpl
    extends AnyTypeImpl
    implements SUB, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Initialised once at class load. A missing class surfaces as NoClassDefFoundError through
     * loadClass.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.SUBImpl.jaxbVersionClass == null)?(com.siemens.mitc.hlri.binding.impl.SUBImpl.jaxbVersionClass = loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):com.siemens.mitc.hlri.binding.impl.SUBImpl.jaxbVersionClass;
    /**
     * Static cache filled on the first createRawValidator call and reused by every later call on
     * any instance.
     */
    private static Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class subClass;

    /**
     * Loads and caches the interface class on the first call; getPrimaryInterface repeats the same
     * lookup through the same field.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (subClass == null)?(subClass = loadClass("com.siemens.mitc.hlri.binding.SUB")):subClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "SUB";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.SUBImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The XMLSerializer calls must keep this order: namespace declarations before
        // endNamespaceDecls, and attributes before endAttributes. Only then can the start tag be
        // completed before the content.
        context.startElement("", "SUB");
        // Calls the superclass versions directly, because this class overrides both methods to
        // write nothing.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Writes nothing, because this element's attributes are already written inside its own start
     * tag by serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (subClass == null)?(subClass = loadClass("com.siemens.mitc.hlri.binding.SUB")):subClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            // Runs only while the cache is empty, so the grammar is deserialized at most once per
            // successful initialisation.
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        // Each call returns a fresh declaration over the shared grammar.
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrows as an unchecked Error so that static initialisers such as version need no
            // throws clause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the machine at a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * Reports the enclosing SUBImpl as the object this handler fills.
         */
        public Object owner() {
            return SUBImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            // The first variable selects the action from the current state and the element; the
            // second selects the state change that follows.
            int action0_0 = -1;
            int action0_1 = -1;
            switch (state) {
                case  0 :
                    // Only the expected SUB start tag is accepted in state 0. Any other element
                    // falls to the superclass handler.
                    if ((("SUB" == ___local)&&("" == ___uri))) {
                        action0_0 = 0;
                        break;
                    }
                    break;
                case  3 :
                    action0_0 = 3;
                    break;
                case  1 :
                    action0_0 = 1;
                    break;
            }
            switch (action0_0) {
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return;
                case  0 :
                    // Attributes of the SUB tag are pushed here and popped again when the tag
                    // closes in leaveElement (state 2). These two calls must stay paired.
                    context.pushAttributes(attrs, true);
                    action0_1 = 0;
                    break;
                case  1 :
                    action0_1 = 1;
                    break;
                default:
                    super.enterElement(___uri, ___local, ___qname, attrs);
                    return;
            }
            switch (action0_1) {
                case  0 :
                    state = 1;
                    return;
                case  1 :
                    // In state 1, child content goes to a new anyType handler. When that handler
                    // finishes, control returns here in state 2.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) SUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                    return;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0_0 = -1;
            int action0_1 = -1;
            switch (state) {
                case  1 :
                    action0_0 = 1;
                    break;
                case  2 :
                    // In state 2 only the closing SUB tag is accepted. Anything else goes to the
                    // superclass handler.
                    if ((("SUB" == ___local)&&("" == ___uri))) {
                        action0_0 = 2;
                        break;
                    }
                    break;
                case  3 :
                    action0_0 = 3;
                    break;
            }
            switch (action0_0) {
                case  2 :
                    context.popAttributes();
                    action0_1 = 0;
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case  1 :
                    action0_1 = 1;
                    break;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
            }
            switch (action0_1) {
                case  0 :
                    // The element is complete; from state 3 every further event reverts to the
                    // parent.
                    state = 3;
                    return;
                case  1 :
                    // A close in state 1 means the element had no content. An anyType handler is
                    // still spawned so the superclass content is processed, and the machine again
                    // resumes in state 2.
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) SUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case  1 :
                    // Attributes seen in state 1 belong to the content and go to the spawned
                    // anyType handler.
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) SUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case  1 :
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) SUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // The switch has no default, so text arriving in state 0 or 2 takes no action
                // here.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return;
                    case  1 :
                        spawnHandlerFromText((((AnyTypeImpl) SUBImpl.this).new Unmarshaller(context)), 2, value);
                        return;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while handling text is passed to the context's
                // unexpected-text handling instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
