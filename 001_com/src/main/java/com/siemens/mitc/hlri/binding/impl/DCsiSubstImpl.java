/*
 * Maps the empty-namespace XML element dCsiSubst onto an object whose content and fields come from
 * the inherited DCsiSubstType binding. Serialization writes the element's open and close tags and
 * hands namespaces, attributes and content to the superclass in between. The inner Unmarshaller is
 * a four-state machine: 0 waits for the opening tag, 1 passes the first child to the superclass
 * type's own unmarshaller, 2 waits for the closing tag, and 3 hands every later event back to the
 * parent handler. Validation builds a verifier over a grammar kept in a static field and loaded on
 * first use.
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
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DCsiSubstImpl
    extends com.siemens.mitc.hlri.binding.impl.DCsiSubstTypeImpl
    implements com.siemens.mitc.hlri.binding.DCsiSubst, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public static final Class version = com.siemens.mitc.hlri.binding.impl.JAXBVersion.class;
    /**
     * Static, so the grammar is built at most once per class load and every instance's validator
     * reuses it; it stays null until createRawValidator runs.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same binding interface as getPrimaryInterface, as a static call.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.hlri.binding.DCsiSubst.class;
    }

    /**
     * Together with getLocalName this gives the element's qualified name for RIElement: an empty
     * namespace and the local name dCsiSubst.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "dCsiSubst";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DCsiSubstImpl.Unmarshaller(context);
    }

    /**
     * The order matters: namespace declarations, then attributes, then content, each closed by its
     * end call, because the end calls mark where one phase of the open element stops and the next
     * begins.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "dCsiSubst");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because the type's attributes are already written inside the dCsiSubst tag by
     * serializeBody, so a caller asking this element for attributes gets none.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason: serializeBody emits the type's namespace declarations inside its
     * own start tag.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return com.siemens.mitc.hlri.binding.DCsiSubst.class;
    }

    /**
     * The grammar is deserialized only when the cached field is still null, and a new
     * REDocumentDeclaration wraps it on every call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return DCsiSubstImpl.this;
        }

        /**
         * Example: <dCsiSubst><reserve/></dCsiSubst> goes from state 0 to 1 at the open tag, to 2
         * once the spawned child handler finishes, and to 3 at the close tag.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0 :
                        // Names are compared by reference, so this match holds only when the
                        // context supplies interned strings.
                        if (("dCsiSubst" == ___local)&&("" == ___uri)) {
                            // The pushed attributes stay on the context's stack until the matching
                            // popAttributes in leaveElement state 2.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        if (("noSubstitute" == ___local)&&("" == ___uri)) {
                            // The child handler belongs to this same object, cast to
                            // DCsiSubstTypeImpl, so it fills the inherited fields; the enter event
                            // is replayed to it, and state 2 is where this handler resumes once it
                            // returns.
                            spawnHandlerFromEnterElement((((DCsiSubstTypeImpl) DCsiSubstImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("noSubstitute" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((DCsiSubstTypeImpl) DCsiSubstImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("substRRUSF" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((DCsiSubstTypeImpl) DCsiSubstImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("substRRUSF" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((DCsiSubstTypeImpl) DCsiSubstImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("substBAOC" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((DCsiSubstTypeImpl) DCsiSubstImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("substBAOC" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((DCsiSubstTypeImpl) DCsiSubstImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("reserve" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((DCsiSubstTypeImpl) DCsiSubstImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("reserve" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((DCsiSubstTypeImpl) DCsiSubstImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // In state 2 only the closing tag is expected, so any element here goes to the
                    // superclass.
                    case  2 :
                        break;
                    default:
                        break;
                }
                break;
            } while(false);
            // Reached for every element not consumed by a branch above, including a wrong opening
            // tag in state 0.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        break;
                    case  2 :
                        // Closing dCsiSubst ends this element: the attributes pushed at the
                        // opening tag are removed and the handler moves to its final state.
                        if (("dCsiSubst" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                break;
            } while(false);
            // Any other end tag, or an end tag in states 0 or 1, is passed to the superclass.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Only state 3 acts on attributes, returning them to the parent; in states 0 to 2 they
            // reach the superclass.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  0 :
                    break;
                case  1 :
                    break;
                case  2 :
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Mirrors enterAttribute: after completion attribute ends go to the parent, otherwise
            // to the superclass.
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  0 :
                    break;
                case  1 :
                    break;
                case  2 :
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in states 0 to 2 is dropped, since those branches pass nothing on; only state 3
            // forwards it to the parent.
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  0 :
                        break;
                    case  1 :
                        break;
                    case  2 :
                        break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while forwarding text goes to
                // handleUnexpectedTextException with the offending value instead of escaping the
                // handler.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
