/*
 * Binds an XML group that holds a single nsrUpdDelCond child to a Java object, reads it from SAX
 * events and writes it back out. Unmarshalling runs through the inner Unmarshaller state machine,
 * which passes the child's content to a spawned child handler and stores the result in the one
 * shared field. Serialization reads that same field and writes a wrapping nsrUpdDelCond tag only
 * when the child is not itself an Element. Class objects and the validation grammar are loaded
 * lazily into static fields on first use and then reused by every instance.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.NsrDelGroupType;
import com.siemens.mitc.hlri.binding.NsrUpdDelCondType;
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

public class NsrDelGroupTypeImpl
    implements NsrDelGroupType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The group's only content, set through setNsrUpdDelCond or by the Unmarshaller; all three
     * serialize methods read it and cast it to JAXBObject.
     */
    protected NsrUpdDelCondType _NsrUpdDelCond;
    public final static Class version = com.siemens.mitc.hlri.binding.impl.JAXBVersion.class;
    /**
     * Filled by the first createRawValidator call and then shared by all instances.
     */
    private static Grammar schemaFragment;
    /**
     * Lazily filled Class caches that stay null until first needed; the Unmarshaller fills the two
     * implementation-class fields inline with loadClass.
     */
    static Class jaxbVersionClass;
    static Class nsrDelGroupTypeClass;
    static Class nsrUpdDelCondTypeImplClass;
    static Class nsrUpdDelCondImplClass;

    /**
     * Does the same cached lookup as getPrimaryInterface and shares its field, but needs no
     * instance.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (nsrDelGroupTypeClass == null) {
            nsrDelGroupTypeClass = loadClass("com.siemens.mitc.hlri.binding.NsrDelGroupType");
        }
        return nsrDelGroupTypeClass;
    }

    public NsrUpdDelCondType getNsrUpdDelCond() {
        return _NsrUpdDelCond;
    }

    public void setNsrUpdDelCond(NsrUpdDelCondType value) {
        _NsrUpdDelCond = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new NsrDelGroupTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child element; serializeAttributes and serializeURIs add to the enclosing tag
     * only in the Element case, because otherwise the child's attributes and URIs belong inside
     * the wrapper written here.
     */
    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        // An Element child carries its own tag, so only its body is delegated; wrapping it again
        // would nest the tag twice.
        if (((_NsrUpdDelCond) instanceof Element)) {
            target.childAsBody(((JAXBObject) _NsrUpdDelCond), "NsrUpdDelCond");
        } else {
            // The call order is required: open the tag, declare the child's namespaces, close the
            // declarations, write its attributes, close them, then write its body and end the tag.
            target.startElement("", "nsrUpdDelCond");
            target.childAsURIs(((JAXBObject) _NsrUpdDelCond), "NsrUpdDelCond");
            target.endNamespaceDecls();
            target.childAsAttributes(((JAXBObject) _NsrUpdDelCond), "NsrUpdDelCond");
            target.endAttributes();
            target.childAsBody(((JAXBObject) _NsrUpdDelCond), "NsrUpdDelCond");
            target.endElement();
        }
    }

    /**
     * Adds the child's attributes to the parent tag only when the child is an Element; in the
     * other case serializeBody writes them inside the wrapper.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
        if (((_NsrUpdDelCond) instanceof Element)) {
            target.childAsAttributes(((JAXBObject) _NsrUpdDelCond), "NsrUpdDelCond");
        }
    }

    /**
     * Same rule as serializeAttributes, applied to namespace URIs.
     */
    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
        if (((_NsrUpdDelCond) instanceof Element)) {
            target.childAsURIs(((JAXBObject) _NsrUpdDelCond), "NsrUpdDelCond");
        }
    }

    public Class getPrimaryInterface() {
        if (nsrDelGroupTypeClass == null) {
            nsrDelGroupTypeClass = loadClass("com.siemens.mitc.hlri.binding.NsrDelGroupType");
        }
        return nsrDelGroupTypeClass;
    }

    /**
     * Returns a new validator on each call but deserializes the grammar only once, caching it in
     * schemaFragment.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so the lazy cache
     * lookups that call this method do not have to declare the checked exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State machine fed by the UnmarshallingContext. State 0 waits for the child, states 2 and 3
     * cover the nsrUpdDelCond wrapper and its content, and state 1 means done, so every later
     * event is handed back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * The base constructor runs first, so setting state afterwards lets a caller resume
         * parsing in a later state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * Tells the runtime which object this handler fills: the enclosing instance whose field it
         * writes.
         */
        public Object owner() {
            return NsrDelGroupTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Element names are checked with ==, which matches only when the context passes the
            // same interned String instances as these literals.
            switch (state) {
                case  0:
                    if (("nsrUpdDelCond" == ___local)&&("" == ___uri)) {
                        // The child handler takes over the whole nsrUpdDelCond element, and
                        // control comes back in state 1 once the child finishes.
                        _NsrUpdDelCond = ((NsrUpdDelCondImpl) spawnChildFromEnterElement((NsrDelGroupTypeImpl.nsrUpdDelCondImplClass == null)?(NsrDelGroupTypeImpl.nsrUpdDelCondImplClass = NsrDelGroupTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.NsrUpdDelCondImpl")):NsrDelGroupTypeImpl.nsrUpdDelCondImplClass, 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("nsrUpdDelCond" == ___local)&&("" == ___uri)) {
                        super.context.pushAttributes(__atts, false);
                        state = 2;
                        return ;
                    }
                    break;
                // The group is complete, so the start tag of any later sibling goes back to the
                // parent.
                case  1:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // Inside the wrapper, any of these child names starts the condition's content. For
                // example, a UCSICnd element spawns a NsrUpdDelCondTypeImpl, which is stored in
                // the field, and control returns in state 3.
                case  2:
                    if (("nsrUpdDelCond" == ___local)&&("" == ___uri)) {
                        _NsrUpdDelCond = ((NsrUpdDelCondTypeImpl) spawnChildFromEnterElement((NsrDelGroupTypeImpl.nsrUpdDelCondTypeImplClass == null)?(NsrDelGroupTypeImpl.nsrUpdDelCondTypeImplClass = NsrDelGroupTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.NsrUpdDelCondTypeImpl")):NsrDelGroupTypeImpl.nsrUpdDelCondTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("UCSICnd" == ___local)&&("" == ___uri)) {
                        _NsrUpdDelCond = ((NsrUpdDelCondTypeImpl) spawnChildFromEnterElement((NsrDelGroupTypeImpl.nsrUpdDelCondTypeImplClass == null)?(NsrDelGroupTypeImpl.nsrUpdDelCondTypeImplClass = NsrDelGroupTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.NsrUpdDelCondTypeImpl")):NsrDelGroupTypeImpl.nsrUpdDelCondTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("LCSCLIENTCnd" == ___local)&&("" == ___uri)) {
                        _NsrUpdDelCond = ((NsrUpdDelCondTypeImpl) spawnChildFromEnterElement((NsrDelGroupTypeImpl.nsrUpdDelCondTypeImplClass == null)?(NsrDelGroupTypeImpl.nsrUpdDelCondTypeImplClass = NsrDelGroupTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.NsrUpdDelCondTypeImpl")):NsrDelGroupTypeImpl.nsrUpdDelCondTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("GMLCADDRCnd" == ___local)&&("" == ___uri)) {
                        _NsrUpdDelCond = ((NsrUpdDelCondTypeImpl) spawnChildFromEnterElement((NsrDelGroupTypeImpl.nsrUpdDelCondTypeImplClass == null)?(NsrDelGroupTypeImpl.nsrUpdDelCondTypeImplClass = NsrDelGroupTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.NsrUpdDelCondTypeImpl")):NsrDelGroupTypeImpl.nsrUpdDelCondTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("TDP3Cnd" == ___local)&&("" == ___uri)) {
                        _NsrUpdDelCond = ((NsrUpdDelCondTypeImpl) spawnChildFromEnterElement((NsrDelGroupTypeImpl.nsrUpdDelCondTypeImplClass == null)?(NsrDelGroupTypeImpl.nsrUpdDelCondTypeImplClass = NsrDelGroupTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.NsrUpdDelCondTypeImpl")):NsrDelGroupTypeImpl.nsrUpdDelCondTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("TDPDATACnd" == ___local)&&("" == ___uri)) {
                        _NsrUpdDelCond = ((NsrUpdDelCondTypeImpl) spawnChildFromEnterElement((NsrDelGroupTypeImpl.nsrUpdDelCondTypeImplClass == null)?(NsrDelGroupTypeImpl.nsrUpdDelCondTypeImplClass = NsrDelGroupTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.NsrUpdDelCondTypeImpl")):NsrDelGroupTypeImpl.nsrUpdDelCondTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("BSCRITCnd" == ___local)&&("" == ___uri)) {
                        _NsrUpdDelCond = ((NsrUpdDelCondTypeImpl) spawnChildFromEnterElement((NsrDelGroupTypeImpl.nsrUpdDelCondTypeImplClass == null)?(NsrDelGroupTypeImpl.nsrUpdDelCondTypeImplClass = NsrDelGroupTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.NsrUpdDelCondTypeImpl")):NsrDelGroupTypeImpl.nsrUpdDelCondTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DESTNUMCnd" == ___local)&&("" == ___uri)) {
                        _NsrUpdDelCond = ((NsrUpdDelCondTypeImpl) spawnChildFromEnterElement((NsrDelGroupTypeImpl.nsrUpdDelCondTypeImplClass == null)?(NsrDelGroupTypeImpl.nsrUpdDelCondTypeImplClass = NsrDelGroupTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.NsrUpdDelCondTypeImpl")):NsrDelGroupTypeImpl.nsrUpdDelCondTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
            }
            // Events that no case above consumes go to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // The closing wrapper tag pops the attributes pushed when the wrapper was entered
                // and marks the group finished.
                case  3:
                    if (("nsrUpdDelCond" == ___local)&&("" == ___uri)) {
                        super.context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This group defines no attributes of its own. Only in state 1 is an attribute passed back
         * to the parent; every other state leaves it to the base handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1:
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
            switch (state) {
                case  1:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * This group has no text content, so text is dropped in every state except 1, where it
         * goes back to the parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1:
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
