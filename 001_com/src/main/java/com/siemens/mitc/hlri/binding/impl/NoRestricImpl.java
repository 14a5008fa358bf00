/*
 * Maps the XML element noRestric, in no namespace, to an object whose content and attributes are
 * handled by the AnyTypeImpl superclass. serializeBody writes the start tag, then the superclass's
 * namespace declarations, attributes and body, then the end tag. The inner Unmarshaller matches
 * the start tag, hands everything inside to an AnyTypeImpl unmarshaller that fills this same
 * object, matches the end tag and then returns control to its parent. createRawValidator builds
 * its grammar on first use and caches it in a static field that every instance shares.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.NoRestric;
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

public class NoRestricImpl
    extends AnyTypeImpl
    implements NoRestric, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Starts null, is filled on the first createRawValidator call, and is reused by every later
     * call and every instance.
     */
    private static Grammar schemaFragment;
    private static java.lang.Class primaryInterfaceClassCache = null;

    /**
     * Loads the interface by name once through loadClass and caches it, so a missing class
     * surfaces as NoClassDefFoundError.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClassCache == null) {
            primaryInterfaceClassCache = loadClass("com.siemens.mitc.hlri.binding.NoRestric");
        }
        return primaryInterfaceClassCache;
    }

    /**
     * Together with the local name, this is the element name that serializeBody writes and the
     * Unmarshaller matches.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "noRestric";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new NoRestricImpl.Unmarshaller(context);
    }

    /**
     * The steps run in the serializer's phase order: namespace declarations are closed before
     * attributes, and attributes are closed before content. The super calls are needed because
     * this class's own serializeURIs and serializeAttributes are empty, so calling them would
     * write nothing.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "noRestric");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because this element's attributes are written inside its own start tag by
     * serializeBody, so a parent that calls this adds nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Returns the interface literal directly and does not use the PRIMARY_INTERFACE_CLASS cache.
     */
    public Class getPrimaryInterface() {
        return (NoRestric.class);
    }

    /**
     * The grammar is deserialized only while the static field is null, and each call wraps it in a
     * new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                  "" );
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error so callers need no throws clause.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State machine: 0 = before the element, 1 = inside it (content is handed to a child handler),
     * 2 = content done, 3 = element closed, further events go back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume at a chosen state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Both this handler and the spawned AnyTypeImpl handler fill this same enclosing instance.
         */
        public Object owner() {
            return NoRestricImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // -1 means no case matched, and the event then falls through to the superclass
            // handler. For example, a start tag in state 2 goes there.
            int action0 = -1;
            switch (state) {
                case  0 :
                    // The == test compares references, so a match needs the same String instances
                    // as the interned literals.
                    if (("noRestric" == ___local)&&("" == ___uri)) {
                        // The attributes stay pushed while the content is read and are popped at
                        // the matching end tag.
                        context.pushAttributes(__atts, true);
                        action0 = 0;
                        state = 1;
                    }
                    break;
                // Once the element is closed, any further start tag belongs to the parent handler.
                case  3 :
                    action0 = 1;
                    break;
                case  1 :
                    // The cast picks AnyTypeImpl's inner Unmarshaller rather than this class's
                    // one. The new handler gets the current event, and this handler resumes in
                    // state 2 when it finishes.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) NoRestricImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            switch (action0) {
                case  0 :
                    return ;
                case  1 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            switch (state) {
                case  2 :
                    // Trace for <noRestric>x</noRestric>: the start tag moves state 0 to 1, the
                    // text in state 1 spawns the child and resumes at 2, and this end tag moves 2
                    // to 3.
                    if (("noRestric" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        action0 = 0;
                        state = 3;
                    }
                    break;
                case  3 :
                    action0 = 1;
                    break;
                case  1 :
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) NoRestricImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            switch (action0) {
                case  0 :
                    return ;
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attributes in state 0 or 2 match no case and go to the superclass handler.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) NoRestricImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) NoRestricImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 0 or 2 matches no case and is dropped without calling the superclass. A
         * RuntimeException from either branch is routed to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        spawnHandlerFromText((((AnyTypeImpl) NoRestricImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
