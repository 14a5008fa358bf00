/*
 * Maps an update-group record between Java objects and XML with two child parts: an optional
 * updDelCond and a MSUBContUpd. Serialization writes updDelCond first, if it is set, and then
 * MSUBContUpd, through the serializer's URI, attribute and body passes. Unmarshalling goes through
 * the inner Unmarshaller, a state machine whose integer state moves from 0 to 1 to 2 as the
 * children are read, storing each child directly in the enclosing object's fields. Child
 * implementation classes are loaded by name and cached in static fields on first use. Validation
 * wraps a grammar that is deserialized once and shared by every instance.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.MSUBContUpdType;
import com.siemens.mitc.hlri.binding.UpdDelCondType;
import com.siemens.mitc.hlri.binding.UpdGroupType;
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

/**
 * Each instance holds the two children; the serialize methods read them and the inner Unmarshaller
 * writes them.
 */
public class UpdGroupTypeImpl implements UpdGroupType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Required child; serializeBody emits it with no null check, unlike _UpdDelCond.
     */
    protected MSUBContUpdType _MSUBContUpd;
    /**
     * Optional child; when null, all three serialize passes skip it.
     */
    protected UpdDelCondType _UpdDelCond;
    /**
     * Set once in the static initializer; class initialization fails if the version class cannot
     * be loaded.
     */
    public static final Class version;
    /**
     * Lazily filled by createRawValidator and then reused by all later calls and instances.
     */
    private static Grammar schemaFragment;
    /**
     * The Class fields below start as null and are filled by loadClass the first time each one is
     * needed.
     */
    static Class jaxbVersionClass;
    static Class updGroupTypeClass;
    static Class msubContUpdTypeImplClass;
    static Class msubContUpdImplClass;
    static Class updDelCondTypeImplClass;
    static Class updDelCondImplClass;

    /**
     * Loads the interface by name on the first call and returns the cached Class after that.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (updGroupTypeClass == null) {
            updGroupTypeClass = loadClass("com.siemens.mitc.hlri.binding.UpdGroupType");
        }
        return updGroupTypeClass;
    }

    public MSUBContUpdType getMSUBContUpd() {
        return _MSUBContUpd;
    }

    public void setMSUBContUpd(MSUBContUpdType value) {
        _MSUBContUpd = value;
    }

    public UpdDelCondType getUpdDelCond() {
        return _UpdDelCond;
    }

    public void setUpdDelCond(UpdDelCondType value) {
        _UpdDelCond = value;
    }

    static {
        // If loading fails, loadClass throws NoClassDefFoundError, which aborts initialization of
        // this class.
        version = jaxbVersionClass == null ? (jaxbVersionClass = loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")) : jaxbVersionClass;
    }

    /**
     * Each call returns a fresh handler bound to this object, so the parsed children land in this
     * instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new UpdGroupTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in schema order: updDelCond and then MSUBContUpd.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // An absent optional child produces no output at all.
        if (_UpdDelCond!= null) {
            // A child that is an Element writes its own tag, so only its body is requested here.
            if (_UpdDelCond instanceof Element) {
                context.childAsBody(((JAXBObject) _UpdDelCond), "UpdDelCond");
            } else {
                // Other children get a wrapper tag built here, so the order matters: start tag,
                // namespace URIs, end of namespace declarations, attributes, end of attributes,
                // body, end tag.
                context.startElement("", "updDelCond");
                context.childAsURIs(((JAXBObject) _UpdDelCond), "UpdDelCond");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _UpdDelCond), "UpdDelCond");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _UpdDelCond), "UpdDelCond");
                context.endElement();
            }
        }
        // Same two-way choice as above, but applied without the null guard.
        if (_MSUBContUpd instanceof Element) {
            context.childAsBody(((JAXBObject) _MSUBContUpd), "MSUBContUpd");
        } else {
            context.startElement("", "MSUBContUpd");
            context.childAsURIs(((JAXBObject) _MSUBContUpd), "MSUBContUpd");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _MSUBContUpd), "MSUBContUpd");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _MSUBContUpd), "MSUBContUpd");
            context.endElement();
        }
    }

    /**
     * Only children that are Element objects are forwarded here; other children have their
     * attributes written inside the wrapper tag that serializeBody builds.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_UpdDelCond!= null) {
            if (_UpdDelCond instanceof Element) {
                context.childAsAttributes(((JAXBObject) _UpdDelCond), "UpdDelCond");
            }
        }
        // MSUBContUpd is handled just like updDelCond, but without the null check.
        if (_MSUBContUpd instanceof Element) {
            context.childAsAttributes(((JAXBObject) _MSUBContUpd), "MSUBContUpd");
        }
    }

    /**
     * Mirrors serializeAttributes: only Element children contribute URIs at this level.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_UpdDelCond!= null) {
            if (_UpdDelCond instanceof Element) {
                context.childAsURIs(((JAXBObject) _UpdDelCond), "UpdDelCond");
            }
        }
        if (_MSUBContUpd instanceof Element) {
            context.childAsURIs(((JAXBObject) _MSUBContUpd), "MSUBContUpd");
        }
    }

    /**
     * Returns the class literal directly rather than the lazily loaded copy from
     * PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.UpdGroupType.class);
    }

    /**
     * The grammar is deserialized at most once, but each call wraps it in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that keeps
     * the same message, so callers need no try block.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError ncdfe = new NoClassDefFoundError(e.getMessage());
            throw ncdfe;
        }
    }

    // State machine reading the optional updDelCond element followed by the MSUBContUpd element.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in state 0, where the optional updDelCond may still appear.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Delegates first and then sets state, so the given start state overrides the one chosen
         * by the main constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Identifies the enclosing UpdGroupTypeImpl as the object this handler fills.
         */
        public Object owner() {
            return UpdGroupTypeImpl.this;
        }

        /**
         * Tag names are compared with ==, which is reference equality, so a match needs the same
         * interned string instances as the literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    // State 0 means nothing has been read yet.
                    case  0 :
                        // updDelCond is handed to a new UpdDelCondImpl child handler, with 1
                        // passed as the follow-on state, so MSUBContUpd is expected next.
                        if (("updDelCond" == ___local)&&("" == ___uri)) {
                            _UpdDelCond = ((UpdDelCondImpl) spawnChildFromEnterElement((((updDelCondImplClass == null)? (updDelCondImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.UpdDelCondImpl")):updDelCondImplClass)), 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("updDelCond" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        // Any other tag means updDelCond was left out: move to state 1 and
                        // re-dispatch the same event without consuming it. For example, a document
                        // that opens with MSUBContUpd passes through state 0 to state 1 and is
                        // matched there.
                        state = 1;
                        continue outer;
                    case  1 :
                        // MSUBContUpd is the only tag accepted in state 1; its child handler is
                        // spawned with follow-on state 2.
                        if (("MSUBContUpd" == ___local)&&("" == ___uri)) {
                            _MSUBContUpd = ((MSUBContUpdImpl) spawnChildFromEnterElement((((msubContUpdImplClass == null)? (msubContUpdImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.MSUBContUpdImpl")):msubContUpdImplClass)), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("MSUBContUpd" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 3;
                            return ;
                        }
                        // Unmatched tags fall through to the base handler's enterElement.
                        break;
                    // State 2 means both children are done, so any further start tag belongs to
                    // the parent's content and control goes back to it.
                    case  2 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        if (("SUBINHLRUpd" == ___local)&&("" == ___uri)) {
                            _MSUBContUpd = ((MSUBContUpdTypeImpl) spawnChildFromEnterElement((((msubContUpdTypeImplClass == null)? (msubContUpdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.MSUBContUpdTypeImpl")):msubContUpdTypeImplClass)), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SUBINHLRUpd" == ___local)&&("" == ___uri)) {
                            _MSUBContUpd = ((MSUBContUpdTypeImpl) spawnChildFromEnterElement((((msubContUpdTypeImplClass == null)? (msubContUpdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.MSUBContUpdTypeImpl")):msubContUpdTypeImplClass)), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  5 :
                        if (("updDelCond" == ___local)&&("" == ___uri)) {
                            _UpdDelCond = ((UpdDelCondTypeImpl) spawnChildFromEnterElement((((updDelCondTypeImplClass == null)? (updDelCondTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.UpdDelCondTypeImpl")):updDelCondTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("BSINHLRCnd" == ___local)&&("" == ___uri)) {
                            _UpdDelCond = ((UpdDelCondTypeImpl) spawnChildFromEnterElement((((updDelCondTypeImplClass == null)? (updDelCondTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.UpdDelCondTypeImpl")):updDelCondTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("CUGPARAMCnd" == ___local)&&("" == ___uri)) {
                            _UpdDelCond = ((UpdDelCondTypeImpl) spawnChildFromEnterElement((((updDelCondTypeImplClass == null)? (updDelCondTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.UpdDelCondTypeImpl")):updDelCondTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("MSISDNINHLRCnd" == ___local)&&("" == ___uri)) {
                            _UpdDelCond = ((UpdDelCondTypeImpl) spawnChildFromEnterElement((((updDelCondTypeImplClass == null)? (updDelCondTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.UpdDelCondTypeImpl")):updDelCondTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("UCSICnd" == ___local)&&("" == ___uri)) {
                            _UpdDelCond = ((UpdDelCondTypeImpl) spawnChildFromEnterElement((((updDelCondTypeImplClass == null)? (updDelCondTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.UpdDelCondTypeImpl")):updDelCondTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SSINHLRCnd" == ___local)&&("" == ___uri)) {
                            _UpdDelCond = ((UpdDelCondTypeImpl) spawnChildFromEnterElement((((updDelCondTypeImplClass == null)? (updDelCondTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.UpdDelCondTypeImpl")):updDelCondTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("LATEFEATCnd" == ___local)&&("" == ___uri)) {
                            _UpdDelCond = ((UpdDelCondTypeImpl) spawnChildFromEnterElement((((updDelCondTypeImplClass == null)? (updDelCondTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.UpdDelCondTypeImpl")):updDelCondTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("RSZILISTINHLRCnd" == ___local)&&("" == ___uri)) {
                            _UpdDelCond = ((UpdDelCondTypeImpl) spawnChildFromEnterElement((((updDelCondTypeImplClass == null)? (updDelCondTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.UpdDelCondTypeImpl")):updDelCondTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VGCSDATACnd" == ___local)&&("" == ___uri)) {
                            _UpdDelCond = ((UpdDelCondTypeImpl) spawnChildFromEnterElement((((updDelCondTypeImplClass == null)? (updDelCondTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.UpdDelCondTypeImpl")):updDelCondTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VBSDATACnd" == ___local)&&("" == ___uri)) {
                            _UpdDelCond = ((UpdDelCondTypeImpl) spawnChildFromEnterElement((((updDelCondTypeImplClass == null)? (updDelCondTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.UpdDelCondTypeImpl")):updDelCondTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                }
                break;
            }
            // Reached only when no state consumed the event; the base class decides what to do
            // with it.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Closing tags move the machine forward in the same way as start tags.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    // A closing tag in state 0 also means updDelCond was left out, so the tag is
                    // re-checked in state 1.
                    case  0 :
                        state = 1;
                        continue outer;
                    // After both children, the closing tag belongs to the parent.
                    case  2 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // Closing MSUBContUpd pops the attributes pushed for it and marks both
                    // children as read.
                    case  4 :
                        if (("MSUBContUpd" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 2;
                            return ;
                        }
                        break;
                    // Closing updDelCond pops its attributes and returns to state 1 to wait for
                    // MSUBContUpd.
                    case  6 :
                        if (("updDelCond" == ___local)&&("" == ___uri)) {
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
         * Only the skip from state 0 and the hand-back from state 2 are handled; all other cases
         * go to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue outer;
                    // An attribute seen after both children is not this object's, so the parent
                    // handles it.
                    case  2 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue outer;
                    case  2 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Same skip and hand-back rules as for attributes, applied to character data.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue outer;
                        case  2 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
