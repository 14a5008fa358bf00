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
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The admCtrlRes root element: the inherited type supplies the content, and this class adds the
 * element's name, its serialization wrapper, a validator built from a cached grammar, and a
 * state-machine unmarshaller. When unmarshalling, the nested handler reads the start tag and then
 * hands all content to the inherited type's handler. It reads the end tag and then returns control
 * to its parent.
 */
public class AdmCtrlResImpl extends com.siemens.mitc.hlri.binding.impl.AdmCtrlResTypeImpl implements com.siemens.mitc.hlri.binding.AdmCtrlRes, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance. It stays null until the first createRawValidator call
     * fills it, and later calls reuse it.
     */
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.AdmCtrlRes.class);
    }

    /**
     * Paired with ____jaxb_ri____getLocalName. The namespace returned here is the same literal
     * that the unmarshaller compares every incoming URI against.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "admCtrlRes";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AdmCtrlResImpl.Unmarshaller(context);
    }

    /**
     * Writes the calls in the order start tag, namespace declarations, attributes, then content.
     * Each end marker closes its phase before the next one begins, so the inherited declarations
     * and attributes are placed on this element's own start tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // start element
        context.startElement("", "admCtrlRes");
        // The inherited namespace and attribute writers are called from here rather than through
        // the overrides below, because those overrides write nothing.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        // end element
        context.endElement();
    }

    /**
     * Left empty so that nothing is emitted at this level. The inherited URI output is produced
     * only inside serializeBody, after the start tag has been opened.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Left empty for the same reason as serializeURIs. The inherited attributes are written only
     * from serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.AdmCtrlRes.class);
    }

    /**
     * The grammar is deserialized on the first call only. Each call returns a fresh
     * REDocumentDeclaration, but every one of them wraps the same cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (AdmCtrlResImpl.schemaFragment == null) {
            AdmCtrlResImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(AdmCtrlResImpl.schemaFragment);
    }

    /**
     * Resolves a class by name and turns the checked ClassNotFoundException into an unchecked
     * NoClassDefFoundError with the same message. This lets callers use it where checked
     * exceptions cannot be thrown.
     */
    static Class class$(String className) {
        Class t;
        try {
            t = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return t;
    }

    /**
     * States are 0 (before the start tag), 1 (start tag read), 2 (content handled by the type's
     * handler), and 3 (end tag read). For example, with <admCtrlRes><ok/></admCtrlRes>, the start
     * tag moves 0 to 1. Then ok spawns the type handler, which resumes here in state 2. The end
     * tag moves 2 to 3, and the next event goes back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at a given state instead of the initial one set by the
         * public constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is returned, so values read by this handler and by the spawned
         * type handlers end up in the same object.
         */
        public Object owner() {
            return AdmCtrlResImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared with ==, so a match requires the very same String
                    // instances as these literals, not merely equal text.
                    if (("admCtrlRes" == ___local)&&("" == ___uri)) {
                        // The attributes are pushed here and popped only in state 2 of
                        // leaveElement, so the pushes and pops stay paired across the element.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    // Once the element is closed, any further start tag belongs to the parent, so
                    // the event is passed back to it.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    // Every branch of this chain, including the final fallback for any other name,
                    // spawns the same inherited type handler with return state 2. The child name
                    // therefore only selects the branch and never changes the outcome.
                    if (("cnclTask" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((AdmCtrlResTypeImpl) AdmCtrlResImpl.this).new Unmarshaller(context)), 2,___uri, ___local, ___qname, __atts);
                        }
                    else {
                        if (("ok" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((AdmCtrlResTypeImpl) AdmCtrlResImpl.this).new Unmarshaller(context)), 2,___uri, ___local, ___qname, __atts);
                            }
                        else {
                            if (("getProg" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterElement((((AdmCtrlResTypeImpl) AdmCtrlResImpl.this).new Unmarshaller(context)), 2,___uri, ___local, ___qname, __atts);
                                }
                            else {
                                if (("getProg" == ___local)&&("" == ___uri)) {
                                    spawnHandlerFromEnterElement((((AdmCtrlResTypeImpl) AdmCtrlResImpl.this).new Unmarshaller(context)), 2,___uri, ___local, ___qname, __atts);
                                    }
                                else {
                                    if (("getTaskList" == ___local)&&("" == ___uri)) {
                                        spawnHandlerFromEnterElement((((AdmCtrlResTypeImpl) AdmCtrlResImpl.this).new Unmarshaller(context)), 2,___uri, ___local, ___qname, __atts);
                                        }
                                    else {
                                        if (("getTaskList" == ___local)&&("" == ___uri)) {
                                            spawnHandlerFromEnterElement((((AdmCtrlResTypeImpl) AdmCtrlResImpl.this).new Unmarshaller(context)), 2,___uri, ___local, ___qname, __atts);
                                            }
                                        else {
                                            if (("errObject" == ___local)&&("" == ___uri)) {
                                                spawnHandlerFromEnterElement((((AdmCtrlResTypeImpl) AdmCtrlResImpl.this).new Unmarshaller(context)), 2,___uri, ___local, ___qname, __atts);
                                                }
                                            else {
                                                if (("errObject" == ___local)&&("" == ___uri)) {
                                                    spawnHandlerFromEnterElement((((AdmCtrlResTypeImpl) AdmCtrlResImpl.this).new Unmarshaller(context)), 2,___uri, ___local, ___qname, __atts);
                                                    }
                                                else {
                                                    if (("cnclTask" == ___local)&&("" == ___uri)) {
                                                        spawnHandlerFromEnterElement((((AdmCtrlResTypeImpl) AdmCtrlResImpl.this).new Unmarshaller(context)), 2,___uri, ___local, ___qname, __atts);
                                                        }
                                                    else {
                                                        if (("ok" == ___local)&&("" == ___uri)) {
                                                            spawnHandlerFromEnterElement((((AdmCtrlResTypeImpl) AdmCtrlResImpl.this).new Unmarshaller(context)), 2,___uri, ___local, ___qname, __atts);
                                                            }
                                                        else {
                                                            if (("warnObj" == ___local)&&("" == ___uri)) {
                                                                spawnHandlerFromEnterElement((((AdmCtrlResTypeImpl) AdmCtrlResImpl.this).new Unmarshaller(context)), 2,___uri, ___local, ___qname, __atts);
                                                                }
                                                            else {
                                                                if (("warnObj" == ___local)&&("" == ___uri)) {
                                                                    spawnHandlerFromEnterElement((((AdmCtrlResTypeImpl) AdmCtrlResImpl.this).new Unmarshaller(context)), 2,___uri, ___local, ___qname, __atts);
                                                                    }
                                                                else {
                                                                    if (("descript" == ___local)&&("" == ___uri)) {
                                                                        spawnHandlerFromEnterElement((((AdmCtrlResTypeImpl) AdmCtrlResImpl.this).new Unmarshaller(context)), 2,___uri, ___local, ___qname, __atts);
                                                                        }
                                                                    else {
                                                                        AdmCtrlResTypeImpl.Unmarshaller tmp = (((AdmCtrlResTypeImpl) AdmCtrlResImpl.this).new Unmarshaller(context));
                                                                        spawnHandlerFromEnterElement(tmp, 2,___uri, ___local, ___qname, __atts);
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        return ;
                    }
            }
            // Reached from state 0 when the tag is not admCtrlRes, and from state 2. In both cases
            // the event goes to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // An end tag right after the start tag, meaning no children, still passes
                    // through the type handler before this machine moves to state 2.
                    spawnHandlerFromLeaveElement((((AdmCtrlResTypeImpl) AdmCtrlResImpl.this).new Unmarshaller(context)), 2,___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Only the matching admCtrlRes end tag closes the element. Any other end tag
                    // in state 2 falls through to the base handler.
                    if (("admCtrlRes" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // Attributes seen after the start tag are handed to the type handler, with the
                    // same return state 2 used for child elements.
                    spawnHandlerFromEnterAttribute((((AdmCtrlResTypeImpl) AdmCtrlResImpl.this).new Unmarshaller(context)), 2,___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Mirrors enterAttribute: state 1 spawns the type handler, state 3 returns to the
            // parent, and every other state goes to the base handler.
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((AdmCtrlResTypeImpl) AdmCtrlResImpl.this).new Unmarshaller(context)), 2,___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * The switch has no default case, so text arriving in state 0 or 2 is ignored without an
         * error.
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
                        spawnHandlerFromText((((AdmCtrlResTypeImpl) AdmCtrlResImpl.this).new Unmarshaller(context)), 2,value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }


    }

}
