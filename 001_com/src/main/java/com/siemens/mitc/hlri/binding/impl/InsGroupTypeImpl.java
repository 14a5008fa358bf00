/*
 * Maps an XML group made of an optional modCond element followed by an MSUBContIns element to and
 * from an object with two fields. The getters and setters hold the two child objects.
 * serializeBody, serializeURIs and serializeAttributes push those objects to an XMLSerializer,
 * always modCond first and then MSUBContIns. The nested Unmarshaller is a state machine that
 * consumes SAX-style events and fills the same fields through the enclosing instance.
 * createRawValidator supplies a validator whose grammar is built once and kept in a static field,
 * and class$ resolves child implementation classes by name for the unmarshaller.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.InsGroupType;
import com.siemens.mitc.hlri.binding.MSUBContInsType;
import com.siemens.mitc.hlri.binding.ModCondType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The serializer methods and the Unmarshaller share the two protected fields. The Unmarshaller
 * writes them through InsGroupTypeImpl.this, and serializeBody reads them back in the same element
 * order, so an unmarshalled instance can be written out again directly.
 */
public class InsGroupTypeImpl implements InsGroupType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Holds the MSUBContIns content. The Unmarshaller stores an MSUBContInsImpl here when a whole
     * MSUBContIns element is parsed as one child. It stores an MSUBContInsTypeImpl when only the
     * element's content is parsed. serializeBody branches on whether the value implements
     * javax.xml.bind.Element.
     */
    protected MSUBContInsType _MSUBContIns;
    /**
     * Holds the optional modCond content; null means no modCond element is written. The
     * Unmarshaller stores a ModCondImpl or a ModCondTypeImpl here, depending on the state in which
     * the modCond tag is met.
     */
    protected ModCondType _ModCond;
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance of this class. It stays null until the first
     * createRawValidator call fills it, and later calls reuse it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same class object as getPrimaryInterface, in a static form that needs no
     * instance.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.hlri.binding.InsGroupType.class;
    }

    public MSUBContInsType getMSUBContIns() {
        return _MSUBContIns;
    }

    /**
     * Stores the reference as given. Unlike modCond, this field is written on every serializeBody
     * call, whatever it holds.
     */
    public void setMSUBContIns(MSUBContInsType value) {
        _MSUBContIns = value;
    }

    public ModCondType getModCond() {
        return _ModCond;
    }

    /**
     * Setting null drops the modCond element from later output, because serializeBody skips a null
     * _ModCond entirely.
     */
    public void setModCond(ModCondType value) {
        _ModCond = value;
    }

    /**
     * Each call returns a fresh Unmarshaller tied to this instance, so every child it parses is
     * stored in this object's fields rather than in a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new InsGroupTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes modCond first, when present, then MSUBContIns; this order fixes the child order of
     * the output and matches the order the Unmarshaller expects.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_ModCond == null) {
        } else {
            // A value that implements javax.xml.bind.Element writes its own element, so only its
            // body is requested. Any other value is bare content, and gets a modCond wrapper
            // element built here.
            if (_ModCond instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject)((JAXBObject) _ModCond)), "ModCond");
            } else {
                // The wrapper calls run in a set order: start tag, the child's namespace URIs,
                // endNamespaceDecls, the child's attributes, endAttributes, the child's body,
                // endElement. As a result, the child's URIs and attributes land on the wrapper
                // opened here, ahead of its body.
                context.startElement("", "modCond");
                context.childAsURIs(((JAXBObject)((JAXBObject) _ModCond)), "ModCond");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)((JAXBObject) _ModCond)), "ModCond");
                context.endAttributes();
                context.childAsBody(((JAXBObject)((JAXBObject) _ModCond)), "ModCond");
                context.endElement();
            }
        }
        // Makes the same two-way choice as for modCond, but without the null branch. MSUBContIns
        // is written on every call, wrapped in an MSUBContIns element unless the value is itself
        // an Element.
        if (_MSUBContIns instanceof javax.xml.bind.Element) {
            context.childAsBody(((JAXBObject)((JAXBObject) _MSUBContIns)), "MSUBContIns");
        } else {
            context.startElement("", "MSUBContIns");
            context.childAsURIs(((JAXBObject)((JAXBObject) _MSUBContIns)), "MSUBContIns");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)((JAXBObject) _MSUBContIns)), "MSUBContIns");
            context.endAttributes();
            context.childAsBody(((JAXBObject)((JAXBObject) _MSUBContIns)), "MSUBContIns");
            context.endElement();
        }
    }

    /**
     * Only children that implement javax.xml.bind.Element forward attributes here. Content-only
     * children put their attributes on the wrapper element that serializeBody opens for them, and
     * a null _ModCond adds nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_ModCond == null) {
        } else {
            if (_ModCond instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject)((JAXBObject) _ModCond)), "ModCond");
            }
        }
        if (_MSUBContIns instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject)((JAXBObject) _MSUBContIns)), "MSUBContIns");
        }
    }

    /**
     * Mirrors serializeAttributes for namespace URIs. Only Element-type children are forwarded,
     * and a null _ModCond is skipped. Content-only children declare their URIs on their wrapper
     * inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_ModCond == null) {
        } else {
            if (_ModCond instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject)((JAXBObject) _ModCond)), "ModCond");
            }
        }
        if (_MSUBContIns instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject)((JAXBObject) _MSUBContIns)), "MSUBContIns");
        }
    }

    /**
     * Reports InsGroupType as the interface this class implements for the binding;
     * PRIMARY_INTERFACE_CLASS returns the same value.
     */
    public Class getPrimaryInterface() {
        return InsGroupType.class;
    }

    /**
     * The grammar is deserialized on the first call and cached in the static schemaFragment. Every
     * call still returns a new REDocumentDeclaration, so the grammar is shared while the validator
     * objects are not.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * The states mean the following. In state 0, a missing modCond is allowed by moving to 3.
     * States 1 and 2 are inside a modCond element, and state 3 waits for MSUBContIns. States 4 and
     * 5 are inside an MSUBContIns element. In state 6 the group is done, and further events go
     * back to the parent handler. Each spawnChild call passes the event to a new child handler of
     * the named class and gives the state to resume in when that child hands control back.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller start mid-group by overriding the state after the normal constructor runs.
         * Values outside 0 to 6 match no case, so element and attribute events go straight to the
         * base class and text is dropped.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing InsGroupTypeImpl, the object whose fields receive every spawned
         * child result.
         */
        public Object owner() {
            return InsGroupTypeImpl.this;
        }

        /**
         * Each case does one of three things: it consumes the start tag and returns, or it changes
         * state and loops with continue to re-run the same tag, or it breaks so that the base
         * class receives a tag no case accepted.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // The names are compared with ==, so this only matches when the event
                        // source passes interned strings equal to the literals. A modCond start
                        // tag here makes the whole element a ModCondImpl child, and parsing
                        // resumes in state 3 to look for MSUBContIns.
                        if (("modCond" == ___local)&&("" == ___uri)) {
                            _ModCond = ((ModCondImpl) spawnChildFromEnterElement((class$("com.siemens.mitc.hlri.binding.impl.ModCondImpl")), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("modCond" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Any other tag means modCond is absent. The code switches to state 3 and
                        // re-runs the same tag there, so an MSUBContIns tag that arrives first is
                        // still accepted.
                        state = 3;
                        continue;
                    // Once MSUBContIns is complete the group is finished, so this tag belongs to
                    // the enclosing element and is handed back to the parent.
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Inside an MSUBContIns element, every child tag starts an MSUBContInsTypeImpl
                    // child that parses the content and returns in state 5. All the named checks
                    // below lead to the same call as the final fallback.
                    case  4 :
                        if (("SSINHLRCUGIns" == ___local)&&("" == ___uri)) {
                            _MSUBContIns = ((MSUBContInsTypeImpl) spawnChildFromEnterElement((class$("com.siemens.mitc.hlri.binding.impl.MSUBContInsTypeImpl")), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("CUGBSVGIns" == ___local)&&("" == ___uri)) {
                            _MSUBContIns = ((MSUBContInsTypeImpl) spawnChildFromEnterElement((class$("com.siemens.mitc.hlri.binding.impl.MSUBContInsTypeImpl")), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("CUGPARAMIns" == ___local)&&("" == ___uri)) {
                            _MSUBContIns = ((MSUBContInsTypeImpl) spawnChildFromEnterElement((class$("com.siemens.mitc.hlri.binding.impl.MSUBContInsTypeImpl")), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("BSINHLRIns" == ___local)&&("" == ___uri)) {
                            _MSUBContIns = ((MSUBContInsTypeImpl) spawnChildFromEnterElement((class$("com.siemens.mitc.hlri.binding.impl.MSUBContInsTypeImpl")), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("MSISDNINHLRIns" == ___local)&&("" == ___uri)) {
                            _MSUBContIns = ((MSUBContInsTypeImpl) spawnChildFromEnterElement((class$("com.siemens.mitc.hlri.binding.impl.MSUBContInsTypeImpl")), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("UCSIIns" == ___local)&&("" == ___uri)) {
                            _MSUBContIns = ((MSUBContInsTypeImpl) spawnChildFromEnterElement((class$("com.siemens.mitc.hlri.binding.impl.MSUBContInsTypeImpl")), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SSINHLRIns" == ___local)&&("" == ___uri)) {
                            _MSUBContIns = ((MSUBContInsTypeImpl) spawnChildFromEnterElement((class$("com.siemens.mitc.hlri.binding.impl.MSUBContInsTypeImpl")), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SSINHLRPARAMIns" == ___local)&&("" == ___uri)) {
                            _MSUBContIns = ((MSUBContInsTypeImpl) spawnChildFromEnterElement((class$("com.siemens.mitc.hlri.binding.impl.MSUBContInsTypeImpl")), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("LATEFEATIns" == ___local)&&("" == ___uri)) {
                            _MSUBContIns = ((MSUBContInsTypeImpl) spawnChildFromEnterElement((class$("com.siemens.mitc.hlri.binding.impl.MSUBContInsTypeImpl")), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("RSZILISTINHLRIns" == ___local)&&("" == ___uri)) {
                            _MSUBContIns = ((MSUBContInsTypeImpl) spawnChildFromEnterElement((class$("com.siemens.mitc.hlri.binding.impl.MSUBContInsTypeImpl")), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VGCSDATAIns" == ___local)&&("" == ___uri)) {
                            _MSUBContIns = ((MSUBContInsTypeImpl) spawnChildFromEnterElement((class$("com.siemens.mitc.hlri.binding.impl.MSUBContInsTypeImpl")), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VBSDATAIns" == ___local)&&("" == ___uri)) {
                            _MSUBContIns = ((MSUBContInsTypeImpl) spawnChildFromEnterElement((class$("com.siemens.mitc.hlri.binding.impl.MSUBContInsTypeImpl")), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("GPRSDATAIns" == ___local)&&("" == ___uri)) {
                            _MSUBContIns = ((MSUBContInsTypeImpl) spawnChildFromEnterElement((class$("com.siemens.mitc.hlri.binding.impl.MSUBContInsTypeImpl")), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SSINHLRCUGIns" == ___local)&&("" == ___uri)) {
                            _MSUBContIns = ((MSUBContInsTypeImpl) spawnChildFromEnterElement((class$("com.siemens.mitc.hlri.binding.impl.MSUBContInsTypeImpl")), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("CUGBSVGIns" == ___local)&&("" == ___uri)) {
                            _MSUBContIns = ((MSUBContInsTypeImpl) spawnChildFromEnterElement((class$("com.siemens.mitc.hlri.binding.impl.MSUBContInsTypeImpl")), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("CUGPARAMIns" == ___local)&&("" == ___uri)) {
                            _MSUBContIns = ((MSUBContInsTypeImpl) spawnChildFromEnterElement((class$("com.siemens.mitc.hlri.binding.impl.MSUBContInsTypeImpl")), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("BSINHLRIns" == ___local)&&("" == ___uri)) {
                            _MSUBContIns = ((MSUBContInsTypeImpl) spawnChildFromEnterElement((class$("com.siemens.mitc.hlri.binding.impl.MSUBContInsTypeImpl")), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("MSISDNINHLRIns" == ___local)&&("" == ___uri)) {
                            _MSUBContIns = ((MSUBContInsTypeImpl) spawnChildFromEnterElement((class$("com.siemens.mitc.hlri.binding.impl.MSUBContInsTypeImpl")), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("UCSIIns" == ___local)&&("" == ___uri)) {
                            _MSUBContIns = ((MSUBContInsTypeImpl) spawnChildFromEnterElement((class$("com.siemens.mitc.hlri.binding.impl.MSUBContInsTypeImpl")), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SSINHLRIns" == ___local)&&("" == ___uri)) {
                            _MSUBContIns = ((MSUBContInsTypeImpl) spawnChildFromEnterElement((class$("com.siemens.mitc.hlri.binding.impl.MSUBContInsTypeImpl")), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("subscrServ" == ___local)&&("" == ___uri)) {
                            _MSUBContIns = ((MSUBContInsTypeImpl) spawnChildFromEnterElement((class$("com.siemens.mitc.hlri.binding.impl.MSUBContInsTypeImpl")), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("subscrServ" == ___local)&&("" == ___uri)) {
                            _MSUBContIns = ((MSUBContInsTypeImpl) spawnChildFromEnterElement((class$("com.siemens.mitc.hlri.binding.impl.MSUBContInsTypeImpl")), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SSINHLRPARAMIns" == ___local)&&("" == ___uri)) {
                            _MSUBContIns = ((MSUBContInsTypeImpl) spawnChildFromEnterElement((class$("com.siemens.mitc.hlri.binding.impl.MSUBContInsTypeImpl")), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("LATEFEATIns" == ___local)&&("" == ___uri)) {
                            _MSUBContIns = ((MSUBContInsTypeImpl) spawnChildFromEnterElement((class$("com.siemens.mitc.hlri.binding.impl.MSUBContInsTypeImpl")), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Reached for any name not listed above, or for a namespace other than the
                        // empty one. The result is the same MSUBContInsTypeImpl child, so the tag
                        // name never changes the outcome in state 4.
                        _MSUBContIns = ((MSUBContInsTypeImpl) spawnChildFromEnterElement((class$("com.siemens.mitc.hlri.binding.impl.MSUBContInsTypeImpl")), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Expects the MSUBContIns start tag. A match builds an MSUBContInsImpl for the
                    // whole element, after which state 6 ends the group. Any other tag breaks to
                    // the base class.
                    case  3 :
                        if (("MSUBContIns" == ___local)&&("" == ___uri)) {
                            _MSUBContIns = ((MSUBContInsImpl) spawnChildFromEnterElement((class$("com.siemens.mitc.hlri.binding.impl.MSUBContInsImpl")), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("MSUBContIns" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        break;
                    // Handles tags inside an already opened modCond element. The listed names
                    // build a ModCondTypeImpl from the content and return in state 2, where the
                    // modCond end tag is expected. Other names go to the base class.
                    case  1 :
                        if (("modCond" == ___local)&&("" == ___uri)) {
                            _ModCond = ((ModCondTypeImpl) spawnChildFromEnterElement((class$("com.siemens.mitc.hlri.binding.impl.ModCondTypeImpl")), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("modCond" == ___local)&&("" == ___uri)) {
                            _ModCond = ((ModCondTypeImpl) spawnChildFromEnterElement((class$("com.siemens.mitc.hlri.binding.impl.ModCondTypeImpl")), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("MSISDNINHLRCnd" == ___local)&&("" == ___uri)) {
                            _ModCond = ((ModCondTypeImpl) spawnChildFromEnterElement((class$("com.siemens.mitc.hlri.binding.impl.ModCondTypeImpl")), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SSINHLRCnd" == ___local)&&("" == ___uri)) {
                            _ModCond = ((ModCondTypeImpl) spawnChildFromEnterElement((class$("com.siemens.mitc.hlri.binding.impl.ModCondTypeImpl")), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("MSISDNINHLRCnd" == ___local)&&("" == ___uri)) {
                            _ModCond = ((ModCondTypeImpl) spawnChildFromEnterElement((class$("com.siemens.mitc.hlri.binding.impl.ModCondTypeImpl")), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SSINHLRCnd" == ___local)&&("" == ___uri)) {
                            _ModCond = ((ModCondTypeImpl) spawnChildFromEnterElement((class$("com.siemens.mitc.hlri.binding.impl.ModCondTypeImpl")), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                }
                // Reached only through break, for tags that no case accepted; the loop is left
                // right after, so the base class sees each such tag once.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // An end tag before any modCond means the optional part is absent. The code
                    // moves to 3 and retries; state 3 has no case here, so the base class receives
                    // the tag.
                    case  0 :
                        state = 3;
                        continue;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // The MSUBContIns end tag pops the attribute scope pushed when the element was
                    // opened in state 3, then ends the group by moving to 6.
                    case  5 :
                        if (("MSUBContIns" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    // An end tag in state 4 means the MSUBContIns element had no child content. An
                    // MSUBContInsTypeImpl child is still created from this end tag, so
                    // _MSUBContIns is set even for an empty element, and parsing resumes in state
                    // 5.
                    case  4 :
                        _MSUBContIns = ((MSUBContInsTypeImpl) spawnChildFromLeaveElement((class$("com.siemens.mitc.hlri.binding.impl.MSUBContInsTypeImpl")), 5, ___uri, ___local, ___qname));
                        return ;
                    // The modCond end tag pops the attributes pushed for that element and moves on
                    // to look for MSUBContIns in state 3.
                    case  2 :
                        if (("modCond" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Attributes are acted on only inside an MSUBContIns element, where they start an
         * MSUBContInsTypeImpl child just as child tags do. In state 0 the optional modCond is
         * skipped first, and the attribute is re-run in state 3.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        _MSUBContIns = ((MSUBContInsTypeImpl) spawnChildFromEnterAttribute((class$("com.siemens.mitc.hlri.binding.impl.MSUBContInsTypeImpl")), 5, ___uri, ___local, ___qname));
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Uses the same routing as enterAttribute, so an attribute end that reaches state 4 also
         * creates the content child and resumes in state 5.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        _MSUBContIns = ((MSUBContInsTypeImpl) spawnChildFromLeaveAttribute((class$("com.siemens.mitc.hlri.binding.impl.MSUBContInsTypeImpl")), 5, ___uri, ___local, ___qname));
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text in state 4 becomes the first event of an MSUBContInsTypeImpl child, and state 6
         * passes text to the parent. Text in states 1, 2, 3 and 5 is dropped without error through
         * the default case.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        case  4 :
                            _MSUBContIns = ((MSUBContInsTypeImpl) spawnChildFromText((class$("com.siemens.mitc.hlri.binding.impl.MSUBContInsTypeImpl")), 5, value));
                            return ;
                        // This case also covers state 3, which the state 0 branch loops into, so
                        // text before the MSUBContIns element ends the loop here instead of
                        // cycling.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException from a child or from the state logic is passed to
                // handleUnexpectedTextException together with the text that caused it, instead of
                // escaping handleText directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Resolves an implementation class by fully qualified name on each call. The Unmarshaller
     * calls it on every spawn, so each child creation performs a Class.forName lookup.
     */
    static Class class$(String className) {
        Class clazz = null;
        try {
            clazz = (Class.forName(className));
        } catch (ClassNotFoundException ex) {
            // A missing class is rethrown as NoClassDefFoundError with the same message. This is
            // an Error, so callers that catch only Exception will not intercept it.
            throw new NoClassDefFoundError(ex.getMessage());
        }
        return clazz;
    }

}
