/*
 * Binds one condition element to a Java object and converts it in both directions. An inner SAX
 * state machine fills the fields from parsed XML, and three serialize passes write them back out.
 * The object holds either a single nested condition, or a TDPDATACnd or TDP3Cnd child followed by
 * a compOp child, and after either shape a mixed list of further children read as logOp groups.
 * Unmarshalling spawns a child handler for each nested element and resumes in a chosen state when
 * that child ends. The serialize passes pick their branch from which single-valued fields are
 * null, and they all make the same choice.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.CompOpType;
import com.siemens.mitc.hlri.binding.ModNsrCondType;
import com.siemens.mitc.hlri.binding.TDP3CndType;
import com.siemens.mitc.hlri.binding.TDPDATACndType;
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
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Fields are plain references that the setters store without copying. Which of the four
 * single-valued fields are non-null decides the shape that serializeBody writes, so a caller
 * building an object by hand must set a combination that one of its branches accepts.
 */
public class ModNsrCondTypeImpl implements ModNsrCondType,JAXBObject,UnmarshallableObject,XMLSerializable,ValidatableObject {

    /**
     * Written only when _CompOp is set, _ModNsrCond is null and _TDPDATACnd is null. It is filled
     * either from a whole TDP3Cnd element in state 0 or from TDP3Cnd content elements in state 10.
     */
    protected TDP3CndType _TDP3Cnd;
    /**
     * Required by the second serialization branch, and always written after the TDPDATACnd or
     * TDP3Cnd sibling. That matches the unmarshaller, which accepts compOp in state 3 only after
     * one of those siblings has ended.
     */
    protected CompOpType _CompOp;
    /**
     * Holds logOp, nested condition, TDPDATACnd, TDP3Cnd and compOp children in document order. It
     * stays null until first reached through _getLogOpAndModNsrCondOrTDPDATACnd. Every serialize
     * pass treats a null list as empty.
     */
    protected ListImpl _LogOpAndModNsrCondOrTDPDATACnd;
    /**
     * Written only when _CompOp is set, _ModNsrCond is null and _TDP3Cnd is null. It is filled
     * from a whole TDPDATACnd element in state 0, or from TDPDATACnd content elements in state 1.
     */
    protected TDPDATACndType _TDPDATACnd;
    /**
     * Written alone, by the first serialization branch, and only when the other three
     * single-valued fields are null. It may hold a ModNsrCondImpl or a ModNsrCondTypeImpl,
     * depending on which unmarshaller state read it.
     */
    protected ModNsrCondType _ModNsrCond;
    /**
     * Resolved during class initialization. If the named class is absent, loadClass throws
     * NoClassDefFoundError, and loading this class then fails with that error.
     */
    public static final Class version = (ModNsrCondTypeImpl.jaxbVersionClass == null)?(ModNsrCondTypeImpl.jaxbVersionClass = com.siemens.mitc.hlri.binding.impl.ModNsrCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):ModNsrCondTypeImpl.jaxbVersionClass;
    /**
     * Shared by all instances and built on the first call to createRawValidator; every later call
     * reuses it.
     */
    private static Grammar schemaFragment;
    /**
     * Class caches used by the lookups below. Each holds null until its first lookup by name, and
     * later lookups reuse the stored Class instead of calling Class.forName again.
     */
    static Class jaxbVersionClass;
    static Class modNsrCondTypeClass;
    static Class compOpImplClass;
    static Class logOpImplClass;
    static Class modNsrCondImplClass;
    static Class tdpDataCndImplClass;
    static Class tdp3CndImplClass;
    static Class compOpTypeImplClass;
    static Class tdpDataCndTypeImplClass;
    static Class tdp3CndTypeImplClass;
    static Class modNsrCondTypeImplClass;

    /**
     * Same lookup and cache as getPrimaryInterface. Both use the modNsrCondTypeClass field, so a
     * lookup through either one fills the cache for the other.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (modNsrCondTypeClass == null)?(modNsrCondTypeClass = com.siemens.mitc.hlri.binding.impl.ModNsrCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.ModNsrCondType")):modNsrCondTypeClass;
    }

    public TDP3CndType getTDP3Cnd() {
        return _TDP3Cnd;
    }

    public void setTDP3Cnd(TDP3CndType value) {
        _TDP3Cnd = value;
    }

    public CompOpType getCompOp() {
        return _CompOp;
    }

    public void setCompOp(CompOpType value) {
        _CompOp = value;
    }

    /**
     * Creates the backing list on first call, so an object that never had list children carries no
     * list. The unmarshaller's add calls go through here, which makes sure the list exists before
     * anything is added to it.
     */
    protected ListImpl _getLogOpAndModNsrCondOrTDPDATACnd() {
        if (_LogOpAndModNsrCondOrTDPDATACnd == null) {
            _LogOpAndModNsrCondOrTDPDATACnd = new ListImpl(new ArrayList());
        }
        return _LogOpAndModNsrCondOrTDPDATACnd;
    }

    /**
     * Returns the live list, not a copy. Items a caller adds are serialized as children. Each item
     * must be a JAXBObject, because every serialize pass casts each element of the list to that
     * type.
     */
    public List getLogOpAndModNsrCondOrTDPDATACnd() {
        return _getLogOpAndModNsrCondOrTDPDATACnd();
    }

    public TDPDATACndType getTDPDATACnd() {
        return _TDPDATACnd;
    }

    public void setTDPDATACnd(TDPDATACndType value) {
        _TDPDATACnd = value;
    }

    public ModNsrCondType getModNsrCond() {
        return _ModNsrCond;
    }

    public void setModNsrCond(ModNsrCondType value) {
        _ModNsrCond = value;
    }

    /**
     * Each call builds a new handler bound to this instance, and that handler writes what it reads
     * into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ModNsrCondTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child content in one of two fixed shapes, then the list items. The order within
     * each shape matches the order in which the unmarshaller accepts them.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // idx walks the list while len fixes its size on entry. A null list counts as zero items,
        // so the loop at the end does not run.
        int idx = 0;
        int len = ((_LogOpAndModNsrCondOrTDPDATACnd == null)? 0 :_LogOpAndModNsrCondOrTDPDATACnd.size());
        // First branch: only the nested condition is set. Example: with _ModNsrCond non-null and
        // the other three fields null, one modNsrCond child is written and the second branch is
        // skipped.
        if ((((_CompOp == null)&&(_TDPDATACnd == null))&&(_ModNsrCond!= null))&&(_TDP3Cnd == null)) {
            // An Element child writes its own start and end tags inside childAsBody. Any other
            // child gets a wrapper element here, with its namespace URIs, then its attributes,
            // then its body, each closed off before the next begins.
            if (_ModNsrCond instanceof Element) {
                context.childAsBody(((JAXBObject) _ModNsrCond), "ModNsrCond");
            } else {
                // The wrapper is named modNsrCond in the empty namespace, which is the same local
                // name and URI the unmarshaller matches in state 0.
                context.startElement("", "modNsrCond");
                context.childAsURIs(((JAXBObject) _ModNsrCond), "ModNsrCond");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _ModNsrCond), "ModNsrCond");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _ModNsrCond), "ModNsrCond");
                context.endElement();
            }
        } else {
            // Second branch: requires compOp and no nested condition. Example: with _CompOp and
            // _TDPDATACnd set and the other two null, it writes TDPDATACnd, then compOp. If
            // TDPDATACnd and TDP3Cnd are both set or both null, neither is written but compOp
            // still is. If neither branch matches, as when all four fields are null, only the list
            // is written.
            if ((_CompOp!= null)&&(_ModNsrCond == null)) {
                // TDPDATACnd is written only when TDP3Cnd is absent; the else tests the opposite
                // pairing.
                if ((_TDPDATACnd!= null)&&(_TDP3Cnd == null)) {
                    if (_TDPDATACnd instanceof Element) {
                        context.childAsBody(((JAXBObject) _TDPDATACnd), "TDPDATACnd");
                    } else {
                        context.startElement("", "TDPDATACnd");
                        context.childAsURIs(((JAXBObject) _TDPDATACnd), "TDPDATACnd");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject) _TDPDATACnd), "TDPDATACnd");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) _TDPDATACnd), "TDPDATACnd");
                        context.endElement();
                    }
                } else {
                    // Reached when TDPDATACnd is null or TDP3Cnd is also set. Of those cases, only
                    // TDP3Cnd set alone writes anything here.
                    if ((_TDPDATACnd == null)&&(_TDP3Cnd!= null)) {
                        if (_TDP3Cnd instanceof Element) {
                            context.childAsBody(((JAXBObject) _TDP3Cnd), "TDP3Cnd");
                        } else {
                            context.startElement("", "TDP3Cnd");
                            context.childAsURIs(((JAXBObject) _TDP3Cnd), "TDP3Cnd");
                            context.endNamespaceDecls();
                            context.childAsAttributes(((JAXBObject) _TDP3Cnd), "TDP3Cnd");
                            context.endAttributes();
                            context.childAsBody(((JAXBObject) _TDP3Cnd), "TDP3Cnd");
                            context.endElement();
                        }
                    }
                }
                // compOp always follows the TDPDATACnd or TDP3Cnd child in this branch, including
                // when neither sibling was written.
                if (_CompOp instanceof Element) {
                    context.childAsBody(((JAXBObject) _CompOp), "CompOp");
                } else {
                    context.startElement("", "compOp");
                    context.childAsURIs(((JAXBObject) _CompOp), "CompOp");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _CompOp), "CompOp");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _CompOp), "CompOp");
                    context.endElement();
                }
            }
        }
        // Each pass writes two items and then at most one more, because the inner loop's counter
        // starts at 1 and the loop stops at 0 or at the end of the list. Example with five items:
        // the first pass writes items 0, 1 and 2, and the second writes 3 and 4, leaving idx equal
        // to len. The two unconditional reads expect at least two items to remain each time the
        // loop is entered.
        while (idx!= len) {
            context.childAsBody(((JAXBObject) _LogOpAndModNsrCondOrTDPDATACnd.get(idx++)), "LogOpAndModNsrCondOrTDPDATACnd");
            context.childAsBody(((JAXBObject) _LogOpAndModNsrCondOrTDPDATACnd.get(idx++)), "LogOpAndModNsrCondOrTDPDATACnd");
            // The counter limits this to one extra item per pass, and the idx test stops it early
            // at the end of the list.
            for (int i = 1; (i> 0)&&(idx!= len); ) {
                context.childAsBody(((JAXBObject) _LogOpAndModNsrCondOrTDPDATACnd.get(idx++)), "LogOpAndModNsrCondOrTDPDATACnd");
                i -= 1;
            }
        }
    }

    /**
     * Visits the same branch and the same list walk as serializeBody, but only Element children
     * contribute here. For a non-Element child, serializeBody already emits its attributes inside
     * the wrapper tag it writes. Keeping the branch tests the same as serializeBody's keeps every
     * pass on the same set of children.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_LogOpAndModNsrCondOrTDPDATACnd == null)? 0 :_LogOpAndModNsrCondOrTDPDATACnd.size());
        // Same condition as the first branch of serializeBody, so the same child is chosen in this
        // pass.
        if ((((_CompOp == null)&&(_TDPDATACnd == null))&&(_ModNsrCond!= null))&&(_TDP3Cnd == null)) {
            if (_ModNsrCond instanceof Element) {
                context.childAsAttributes(((JAXBObject) _ModNsrCond), "ModNsrCond");
            }
        } else {
            // Same condition as serializeBody's second branch. The TDPDATACnd and TDP3Cnd tests
            // below repeat its pairing exactly.
            if ((_CompOp!= null)&&(_ModNsrCond == null)) {
                if ((_TDPDATACnd!= null)&&(_TDP3Cnd == null)) {
                    if (_TDPDATACnd instanceof Element) {
                        context.childAsAttributes(((JAXBObject) _TDPDATACnd), "TDPDATACnd");
                    }
                } else {
                    if ((_TDPDATACnd == null)&&(_TDP3Cnd!= null)) {
                        if (_TDP3Cnd instanceof Element) {
                            context.childAsAttributes(((JAXBObject) _TDP3Cnd), "TDP3Cnd");
                        }
                    }
                }
                if (_CompOp instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _CompOp), "CompOp");
                }
            }
        }
        // Same walk of two items and then at most one as serializeBody, so the list is visited
        // item for item in the same order.
        while (idx!= len) {
            context.childAsAttributes(((JAXBObject) _LogOpAndModNsrCondOrTDPDATACnd.get(idx++)), "LogOpAndModNsrCondOrTDPDATACnd");
            context.childAsAttributes(((JAXBObject) _LogOpAndModNsrCondOrTDPDATACnd.get(idx++)), "LogOpAndModNsrCondOrTDPDATACnd");
            for (int i = 1; (i> 0)&&(idx!= len); ) {
                context.childAsAttributes(((JAXBObject) _LogOpAndModNsrCondOrTDPDATACnd.get(idx++)), "LogOpAndModNsrCondOrTDPDATACnd");
                i -= 1;
            }
        }
    }

    /**
     * Namespace pass with the same branch choice and list walk as serializeBody. Non-Element
     * children are skipped for the same reason as in serializeAttributes: serializeBody declares
     * their URIs inside its own wrapper tag.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_LogOpAndModNsrCondOrTDPDATACnd == null)? 0 :_LogOpAndModNsrCondOrTDPDATACnd.size());
        // Same condition as the first branch of serializeBody.
        if ((((_CompOp == null)&&(_TDPDATACnd == null))&&(_ModNsrCond!= null))&&(_TDP3Cnd == null)) {
            if (_ModNsrCond instanceof Element) {
                context.childAsURIs(((JAXBObject) _ModNsrCond), "ModNsrCond");
            }
        } else {
            if ((_CompOp!= null)&&(_ModNsrCond == null)) {
                if ((_TDPDATACnd!= null)&&(_TDP3Cnd == null)) {
                    if (_TDPDATACnd instanceof Element) {
                        context.childAsURIs(((JAXBObject) _TDPDATACnd), "TDPDATACnd");
                    }
                } else {
                    if ((_TDPDATACnd == null)&&(_TDP3Cnd!= null)) {
                        if (_TDP3Cnd instanceof Element) {
                            context.childAsURIs(((JAXBObject) _TDP3Cnd), "TDP3Cnd");
                        }
                    }
                }
                if (_CompOp instanceof Element) {
                    context.childAsURIs(((JAXBObject) _CompOp), "CompOp");
                }
            }
        }
        while (idx!= len) {
            context.childAsURIs(((JAXBObject) _LogOpAndModNsrCondOrTDPDATACnd.get(idx++)), "LogOpAndModNsrCondOrTDPDATACnd");
            context.childAsURIs(((JAXBObject) _LogOpAndModNsrCondOrTDPDATACnd.get(idx++)), "LogOpAndModNsrCondOrTDPDATACnd");
            for (int i = 1; (i> 0)&&(idx!= len); ) {
                context.childAsURIs(((JAXBObject) _LogOpAndModNsrCondOrTDPDATACnd.get(idx++)), "LogOpAndModNsrCondOrTDPDATACnd");
                i -= 1;
            }
        }
    }

    /**
     * Returns the bound interface type, looked up by name on the first call and cached in
     * modNsrCondTypeClass after that.
     */
    public Class getPrimaryInterface() {
        return (modNsrCondTypeClass == null)?(modNsrCondTypeClass = com.siemens.mitc.hlri.binding.impl.ModNsrCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.ModNsrCondType")):modNsrCondTypeClass;
    }

    /**
     * Returns a new validator declaration on every call, over a grammar that is deserialized once
     * and shared afterwards.
     */
    public DocumentDeclaration createRawValidator() {
        // The grammar is built lazily, so instances that are never validated never deserialize it.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Wraps Class.forName so that a missing class surfaces as the unchecked NoClassDefFoundError.
     * Because of that, field initializers and inline ternary lookups can call it without try
     * blocks.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Keeps the message of the ClassNotFoundException but not the exception itself.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // SAX-driven state machine that fills this object while a modNsrCond element is read.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Starts in state 0, where the first child element decides which shape of content is being
         * read.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------");
        }

        /**
         * Lets a handler start part way through: the delegated constructor sets the initial state,
         * and this constructor then replaces it with the given state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance, which is the object every case below fills.
         */
        public Object owner() {
            return ModNsrCondTypeImpl.this;
        }

        /**
         * Advances on each child start tag. The int passed to spawnChildFromEnterElement is the
         * state this handler takes once the spawned child hands control back. Main path: state 0
         * reads modNsrCond (resume 6) or TDPDATACnd/TDP3Cnd (resume 3). State 3 reads compOp
         * (resume 6). From state 6 or 8, each logOp moves to 7. In 7, a nested condition leads to
         * 8 and a TDPDATACnd or TDP3Cnd leads to 9. State 9 requires a compOp before returning to
         * 8.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop lets a case change the state and continue, so the same event is examined
            // again in the new state. Every other path returns or breaks out after one pass.
            do {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so a match requires the context to pass the
                        // same String instances as these literals. Equal but distinct strings
                        // would not match.
                        if (("modNsrCond" == ___local)&&("" == ___uri)) {
                            // The child becomes the single nested condition. After it ends, the
                            // handler resumes in state 6, ready for logOp groups.
                            _ModNsrCond = ((ModNsrCondImpl) spawnChildFromEnterElement((((ModNsrCondTypeImpl.modNsrCondImplClass == null)?(ModNsrCondTypeImpl.modNsrCondImplClass = com.siemens.mitc.hlri.binding.impl.ModNsrCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.ModNsrCondImpl")):ModNsrCondTypeImpl.modNsrCondImplClass)), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("modNsrCond" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 12;
                            return ;
                        }
                        // A leading TDPDATACnd must be followed by compOp, hence resume state 3.
                        if (("TDPDATACnd" == ___local)&&("" == ___uri)) {
                            _TDPDATACnd = ((TDPDATACndImpl) spawnChildFromEnterElement((((ModNsrCondTypeImpl.tdpDataCndImplClass == null)?(ModNsrCondTypeImpl.tdpDataCndImplClass = com.siemens.mitc.hlri.binding.impl.ModNsrCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATACndImpl")):ModNsrCondTypeImpl.tdpDataCndImplClass)), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TDPDATACnd" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // A leading TDP3Cnd also resumes in state 3, so the same compOp rule
                        // applies to it.
                        if (("TDP3Cnd" == ___local)&&("" == ___uri)) {
                            _TDP3Cnd = ((TDP3CndImpl) spawnChildFromEnterElement((((ModNsrCondTypeImpl.tdp3CndImplClass == null)?(ModNsrCondTypeImpl.tdp3CndImplClass = com.siemens.mitc.hlri.binding.impl.ModNsrCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TDP3CndImpl")):ModNsrCondTypeImpl.tdp3CndImplClass)), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TDP3Cnd" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        break;
                    // State 1 reads the content of a TDPDATACnd element directly into a
                    // TDPDATACndTypeImpl. Each listed content name starts that child, which hands
                    // back in state 2, where the TDPDATACnd end tag is expected.
                    case  1 :
                        if (("tdpGsmScfAd" == ___local)&&("" == ___uri)) {
                            _TDPDATACnd = ((TDPDATACndTypeImpl) spawnChildFromEnterElement((((ModNsrCondTypeImpl.tdpDataCndTypeImplClass == null)?(ModNsrCondTypeImpl.tdpDataCndTypeImplClass = com.siemens.mitc.hlri.binding.impl.ModNsrCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATACndTypeImpl")):ModNsrCondTypeImpl.tdpDataCndTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("tdpRelCause2" == ___local)&&("" == ___uri)) {
                            _TDPDATACnd = ((TDPDATACndTypeImpl) spawnChildFromEnterElement((((ModNsrCondTypeImpl.tdpDataCndTypeImplClass == null)?(ModNsrCondTypeImpl.tdpDataCndTypeImplClass = com.siemens.mitc.hlri.binding.impl.ModNsrCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATACndTypeImpl")):ModNsrCondTypeImpl.tdpDataCndTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("tdpRelCause4" == ___local)&&("" == ___uri)) {
                            _TDPDATACnd = ((TDPDATACndTypeImpl) spawnChildFromEnterElement((((ModNsrCondTypeImpl.tdpDataCndTypeImplClass == null)?(ModNsrCondTypeImpl.tdpDataCndTypeImplClass = com.siemens.mitc.hlri.binding.impl.ModNsrCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATACndTypeImpl")):ModNsrCondTypeImpl.tdpDataCndTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("tdpServKey" == ___local)&&("" == ___uri)) {
                            _TDPDATACnd = ((TDPDATACndTypeImpl) spawnChildFromEnterElement((((ModNsrCondTypeImpl.tdpDataCndTypeImplClass == null)?(ModNsrCondTypeImpl.tdpDataCndTypeImplClass = com.siemens.mitc.hlri.binding.impl.ModNsrCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATACndTypeImpl")):ModNsrCondTypeImpl.tdpDataCndTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("tdpContCall" == ___local)&&("" == ___uri)) {
                            _TDPDATACnd = ((TDPDATACndTypeImpl) spawnChildFromEnterElement((((ModNsrCondTypeImpl.tdpDataCndTypeImplClass == null)?(ModNsrCondTypeImpl.tdpDataCndTypeImplClass = com.siemens.mitc.hlri.binding.impl.ModNsrCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATACndTypeImpl")):ModNsrCondTypeImpl.tdpDataCndTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("tdpContCall" == ___local)&&("" == ___uri)) {
                            _TDPDATACnd = ((TDPDATACndTypeImpl) spawnChildFromEnterElement((((ModNsrCondTypeImpl.tdpDataCndTypeImplClass == null)?(ModNsrCondTypeImpl.tdpDataCndTypeImplClass = com.siemens.mitc.hlri.binding.impl.ModNsrCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATACndTypeImpl")):ModNsrCondTypeImpl.tdpDataCndTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("tdpId" == ___local)&&("" == ___uri)) {
                            _TDPDATACnd = ((TDPDATACndTypeImpl) spawnChildFromEnterElement((((ModNsrCondTypeImpl.tdpDataCndTypeImplClass == null)?(ModNsrCondTypeImpl.tdpDataCndTypeImplClass = com.siemens.mitc.hlri.binding.impl.ModNsrCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATACndTypeImpl")):ModNsrCondTypeImpl.tdpDataCndTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("BSCRITCnd" == ___local)&&("" == ___uri)) {
                            _TDPDATACnd = ((TDPDATACndTypeImpl) spawnChildFromEnterElement((((ModNsrCondTypeImpl.tdpDataCndTypeImplClass == null)?(ModNsrCondTypeImpl.tdpDataCndTypeImplClass = com.siemens.mitc.hlri.binding.impl.ModNsrCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATACndTypeImpl")):ModNsrCondTypeImpl.tdpDataCndTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("tdpRelCause1" == ___local)&&("" == ___uri)) {
                            _TDPDATACnd = ((TDPDATACndTypeImpl) spawnChildFromEnterElement((((ModNsrCondTypeImpl.tdpDataCndTypeImplClass == null)?(ModNsrCondTypeImpl.tdpDataCndTypeImplClass = com.siemens.mitc.hlri.binding.impl.ModNsrCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATACndTypeImpl")):ModNsrCondTypeImpl.tdpDataCndTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("tdpRelCause0" == ___local)&&("" == ___uri)) {
                            _TDPDATACnd = ((TDPDATACndTypeImpl) spawnChildFromEnterElement((((ModNsrCondTypeImpl.tdpDataCndTypeImplClass == null)?(ModNsrCondTypeImpl.tdpDataCndTypeImplClass = com.siemens.mitc.hlri.binding.impl.ModNsrCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATACndTypeImpl")):ModNsrCondTypeImpl.tdpDataCndTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("tdpRelCause3" == ___local)&&("" == ___uri)) {
                            _TDPDATACnd = ((TDPDATACndTypeImpl) spawnChildFromEnterElement((((ModNsrCondTypeImpl.tdpDataCndTypeImplClass == null)?(ModNsrCondTypeImpl.tdpDataCndTypeImplClass = com.siemens.mitc.hlri.binding.impl.ModNsrCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATACndTypeImpl")):ModNsrCondTypeImpl.tdpDataCndTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DESTNUMCnd" == ___local)&&("" == ___uri)) {
                            _TDPDATACnd = ((TDPDATACndTypeImpl) spawnChildFromEnterElement((((ModNsrCondTypeImpl.tdpDataCndTypeImplClass == null)?(ModNsrCondTypeImpl.tdpDataCndTypeImplClass = com.siemens.mitc.hlri.binding.impl.ModNsrCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATACndTypeImpl")):ModNsrCondTypeImpl.tdpDataCndTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("tdpGsmScfAd" == ___local)&&("" == ___uri)) {
                            _TDPDATACnd = ((TDPDATACndTypeImpl) spawnChildFromEnterElement((((ModNsrCondTypeImpl.tdpDataCndTypeImplClass == null)?(ModNsrCondTypeImpl.tdpDataCndTypeImplClass = com.siemens.mitc.hlri.binding.impl.ModNsrCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATACndTypeImpl")):ModNsrCondTypeImpl.tdpDataCndTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("tdpRelCause2" == ___local)&&("" == ___uri)) {
                            _TDPDATACnd = ((TDPDATACndTypeImpl) spawnChildFromEnterElement((((ModNsrCondTypeImpl.tdpDataCndTypeImplClass == null)?(ModNsrCondTypeImpl.tdpDataCndTypeImplClass = com.siemens.mitc.hlri.binding.impl.ModNsrCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATACndTypeImpl")):ModNsrCondTypeImpl.tdpDataCndTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("tdpRelCause4" == ___local)&&("" == ___uri)) {
                            _TDPDATACnd = ((TDPDATACndTypeImpl) spawnChildFromEnterElement((((ModNsrCondTypeImpl.tdpDataCndTypeImplClass == null)?(ModNsrCondTypeImpl.tdpDataCndTypeImplClass = com.siemens.mitc.hlri.binding.impl.ModNsrCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATACndTypeImpl")):ModNsrCondTypeImpl.tdpDataCndTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("tdpId" == ___local)&&("" == ___uri)) {
                            _TDPDATACnd = ((TDPDATACndTypeImpl) spawnChildFromEnterElement((((ModNsrCondTypeImpl.tdpDataCndTypeImplClass == null)?(ModNsrCondTypeImpl.tdpDataCndTypeImplClass = com.siemens.mitc.hlri.binding.impl.ModNsrCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATACndTypeImpl")):ModNsrCondTypeImpl.tdpDataCndTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("BSCRITCnd" == ___local)&&("" == ___uri)) {
                            _TDPDATACnd = ((TDPDATACndTypeImpl) spawnChildFromEnterElement((((ModNsrCondTypeImpl.tdpDataCndTypeImplClass == null)?(ModNsrCondTypeImpl.tdpDataCndTypeImplClass = com.siemens.mitc.hlri.binding.impl.ModNsrCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATACndTypeImpl")):ModNsrCondTypeImpl.tdpDataCndTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("tdpRelCause1" == ___local)&&("" == ___uri)) {
                            _TDPDATACnd = ((TDPDATACndTypeImpl) spawnChildFromEnterElement((((ModNsrCondTypeImpl.tdpDataCndTypeImplClass == null)?(ModNsrCondTypeImpl.tdpDataCndTypeImplClass = com.siemens.mitc.hlri.binding.impl.ModNsrCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATACndTypeImpl")):ModNsrCondTypeImpl.tdpDataCndTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("tdpRelCause0" == ___local)&&("" == ___uri)) {
                            _TDPDATACnd = ((TDPDATACndTypeImpl) spawnChildFromEnterElement((((ModNsrCondTypeImpl.tdpDataCndTypeImplClass == null)?(ModNsrCondTypeImpl.tdpDataCndTypeImplClass = com.siemens.mitc.hlri.binding.impl.ModNsrCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATACndTypeImpl")):ModNsrCondTypeImpl.tdpDataCndTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // State 3 accepts only compOp. Anything else falls through to the base class
                    // handler after the switch.
                    case  3 :
                        if (("compOp" == ___local)&&("" == ___uri)) {
                            _CompOp = ((CompOpImpl) spawnChildFromEnterElement((((ModNsrCondTypeImpl.compOpImplClass == null)?(ModNsrCondTypeImpl.compOpImplClass = com.siemens.mitc.hlri.binding.impl.ModNsrCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.CompOpImpl")):ModNsrCondTypeImpl.compOpImplClass)), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("compOp" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        break;
                    // State 4 reads compOp content, one of the comparison names, into a
                    // CompOpTypeImpl. It resumes in state 5, where the compOp end tag is expected.
                    case  4 :
                        if (("lessThan" == ___local)&&("" == ___uri)) {
                            _CompOp = ((CompOpTypeImpl) spawnChildFromEnterElement((((ModNsrCondTypeImpl.compOpTypeImplClass == null)?(ModNsrCondTypeImpl.compOpTypeImplClass = com.siemens.mitc.hlri.binding.impl.ModNsrCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.CompOpTypeImpl")):ModNsrCondTypeImpl.compOpTypeImplClass)), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("lessThan" == ___local)&&("" == ___uri)) {
                            _CompOp = ((CompOpTypeImpl) spawnChildFromEnterElement((((ModNsrCondTypeImpl.compOpTypeImplClass == null)?(ModNsrCondTypeImpl.compOpTypeImplClass = com.siemens.mitc.hlri.binding.impl.ModNsrCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.CompOpTypeImpl")):ModNsrCondTypeImpl.compOpTypeImplClass)), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("greaterThan" == ___local)&&("" == ___uri)) {
                            _CompOp = ((CompOpTypeImpl) spawnChildFromEnterElement((((ModNsrCondTypeImpl.compOpTypeImplClass == null)?(ModNsrCondTypeImpl.compOpTypeImplClass = com.siemens.mitc.hlri.binding.impl.ModNsrCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.CompOpTypeImpl")):ModNsrCondTypeImpl.compOpTypeImplClass)), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("greaterThan" == ___local)&&("" == ___uri)) {
                            _CompOp = ((CompOpTypeImpl) spawnChildFromEnterElement((((ModNsrCondTypeImpl.compOpTypeImplClass == null)?(ModNsrCondTypeImpl.compOpTypeImplClass = com.siemens.mitc.hlri.binding.impl.ModNsrCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.CompOpTypeImpl")):ModNsrCondTypeImpl.compOpTypeImplClass)), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("equal" == ___local)&&("" == ___uri)) {
                            _CompOp = ((CompOpTypeImpl) spawnChildFromEnterElement((((ModNsrCondTypeImpl.compOpTypeImplClass == null)?(ModNsrCondTypeImpl.compOpTypeImplClass = com.siemens.mitc.hlri.binding.impl.ModNsrCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.CompOpTypeImpl")):ModNsrCondTypeImpl.compOpTypeImplClass)), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("equal" == ___local)&&("" == ___uri)) {
                            _CompOp = ((CompOpTypeImpl) spawnChildFromEnterElement((((ModNsrCondTypeImpl.compOpTypeImplClass == null)?(ModNsrCondTypeImpl.compOpTypeImplClass = com.siemens.mitc.hlri.binding.impl.ModNsrCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.CompOpTypeImpl")):ModNsrCondTypeImpl.compOpTypeImplClass)), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("notEqual" == ___local)&&("" == ___uri)) {
                            _CompOp = ((CompOpTypeImpl) spawnChildFromEnterElement((((ModNsrCondTypeImpl.compOpTypeImplClass == null)?(ModNsrCondTypeImpl.compOpTypeImplClass = com.siemens.mitc.hlri.binding.impl.ModNsrCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.CompOpTypeImpl")):ModNsrCondTypeImpl.compOpTypeImplClass)), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("notEqual" == ___local)&&("" == ___uri)) {
                            _CompOp = ((CompOpTypeImpl) spawnChildFromEnterElement((((ModNsrCondTypeImpl.compOpTypeImplClass == null)?(ModNsrCondTypeImpl.compOpTypeImplClass = com.siemens.mitc.hlri.binding.impl.ModNsrCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.CompOpTypeImpl")):ModNsrCondTypeImpl.compOpTypeImplClass)), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("lessOrEqual" == ___local)&&("" == ___uri)) {
                            _CompOp = ((CompOpTypeImpl) spawnChildFromEnterElement((((ModNsrCondTypeImpl.compOpTypeImplClass == null)?(ModNsrCondTypeImpl.compOpTypeImplClass = com.siemens.mitc.hlri.binding.impl.ModNsrCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.CompOpTypeImpl")):ModNsrCondTypeImpl.compOpTypeImplClass)), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("lessOrEqual" == ___local)&&("" == ___uri)) {
                            _CompOp = ((CompOpTypeImpl) spawnChildFromEnterElement((((ModNsrCondTypeImpl.compOpTypeImplClass == null)?(ModNsrCondTypeImpl.compOpTypeImplClass = com.siemens.mitc.hlri.binding.impl.ModNsrCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.CompOpTypeImpl")):ModNsrCondTypeImpl.compOpTypeImplClass)), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("greaterOrEqual" == ___local)&&("" == ___uri)) {
                            _CompOp = ((CompOpTypeImpl) spawnChildFromEnterElement((((ModNsrCondTypeImpl.compOpTypeImplClass == null)?(ModNsrCondTypeImpl.compOpTypeImplClass = com.siemens.mitc.hlri.binding.impl.ModNsrCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.CompOpTypeImpl")):ModNsrCondTypeImpl.compOpTypeImplClass)), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("greaterOrEqual" == ___local)&&("" == ___uri)) {
                            _CompOp = ((CompOpTypeImpl) spawnChildFromEnterElement((((ModNsrCondTypeImpl.compOpTypeImplClass == null)?(ModNsrCondTypeImpl.compOpTypeImplClass = com.siemens.mitc.hlri.binding.impl.ModNsrCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.CompOpTypeImpl")):ModNsrCondTypeImpl.compOpTypeImplClass)), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // State 6: zero or more logOp groups may follow. A logOp adds a LogOpImpl to
                    // the list, and the handler waits in state 7 for its operand.
                    case  6 :
                        if (("logOp" == ___local)&&("" == ___uri)) {
                            _getLogOpAndModNsrCondOrTDPDATACnd().add(((LogOpImpl) spawnChildFromEnterElement((((ModNsrCondTypeImpl.logOpImplClass == null)?(ModNsrCondTypeImpl.logOpImplClass = com.siemens.mitc.hlri.binding.impl.ModNsrCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.LogOpImpl")):ModNsrCondTypeImpl.logOpImplClass)), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Any element other than logOp means there are no more groups. The handler
                        // switches to state 8 and runs the same event again there instead of
                        // treating it as an error.
                        state = 8;
                        continue;
                    // State 7 reads the operand after a logOp. A nested condition completes the
                    // group (resume 8). A TDPDATACnd or TDP3Cnd still needs its compOp (resume 9).
                    case  7 :
                        if (("modNsrCond" == ___local)&&("" == ___uri)) {
                            _getLogOpAndModNsrCondOrTDPDATACnd().add(((ModNsrCondImpl) spawnChildFromEnterElement((((ModNsrCondTypeImpl.modNsrCondImplClass == null)?(ModNsrCondTypeImpl.modNsrCondImplClass = com.siemens.mitc.hlri.binding.impl.ModNsrCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.ModNsrCondImpl")):ModNsrCondTypeImpl.modNsrCondImplClass)), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("TDPDATACnd" == ___local)&&("" == ___uri)) {
                            _getLogOpAndModNsrCondOrTDPDATACnd().add(((TDPDATACndImpl) spawnChildFromEnterElement((((ModNsrCondTypeImpl.tdpDataCndImplClass == null)?(ModNsrCondTypeImpl.tdpDataCndImplClass = com.siemens.mitc.hlri.binding.impl.ModNsrCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATACndImpl")):ModNsrCondTypeImpl.tdpDataCndImplClass)), 9, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("TDP3Cnd" == ___local)&&("" == ___uri)) {
                            _getLogOpAndModNsrCondOrTDPDATACnd().add(((TDP3CndImpl) spawnChildFromEnterElement((((ModNsrCondTypeImpl.tdp3CndImplClass == null)?(ModNsrCondTypeImpl.tdp3CndImplClass = com.siemens.mitc.hlri.binding.impl.ModNsrCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TDP3CndImpl")):ModNsrCondTypeImpl.tdp3CndImplClass)), 9, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // State 8: another logOp starts a new group, and any other start tag belongs
                    // to the parent.
                    case  8 :
                        if (("logOp" == ___local)&&("" == ___uri)) {
                            _getLogOpAndModNsrCondOrTDPDATACnd().add(((LogOpImpl) spawnChildFromEnterElement((((ModNsrCondTypeImpl.logOpImplClass == null)?(ModNsrCondTypeImpl.logOpImplClass = com.siemens.mitc.hlri.binding.impl.ModNsrCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.LogOpImpl")):ModNsrCondTypeImpl.logOpImplClass)), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Passes the unmatched start tag to the parent handler so the parent can
                        // process it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // State 9 reads the compOp that completes a TDPDATACnd or TDP3Cnd operand, and
                    // adds it to the list right after that operand.
                    case  9 :
                        if (("compOp" == ___local)&&("" == ___uri)) {
                            _getLogOpAndModNsrCondOrTDPDATACnd().add(((CompOpImpl) spawnChildFromEnterElement((((ModNsrCondTypeImpl.compOpImplClass == null)?(ModNsrCondTypeImpl.compOpImplClass = com.siemens.mitc.hlri.binding.impl.ModNsrCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.CompOpImpl")):ModNsrCondTypeImpl.compOpImplClass)), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // State 10 reads TDP3Cnd content names into a TDP3CndTypeImpl and resumes in
                    // state 11, where the TDP3Cnd end tag is expected.
                    case  10 :
                        if (("tdp3DestNum" == ___local)&&("" == ___uri)) {
                            _TDP3Cnd = ((TDP3CndTypeImpl) spawnChildFromEnterElement((((ModNsrCondTypeImpl.tdp3CndTypeImplClass == null)?(ModNsrCondTypeImpl.tdp3CndTypeImplClass = com.siemens.mitc.hlri.binding.impl.ModNsrCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TDP3CndTypeImpl")):ModNsrCondTypeImpl.tdp3CndTypeImplClass)), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("tdp3GsmScfAd" == ___local)&&("" == ___uri)) {
                            _TDP3Cnd = ((TDP3CndTypeImpl) spawnChildFromEnterElement((((ModNsrCondTypeImpl.tdp3CndTypeImplClass == null)?(ModNsrCondTypeImpl.tdp3CndTypeImplClass = com.siemens.mitc.hlri.binding.impl.ModNsrCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TDP3CndTypeImpl")):ModNsrCondTypeImpl.tdp3CndTypeImplClass)), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("tdp3ServKey" == ___local)&&("" == ___uri)) {
                            _TDP3Cnd = ((TDP3CndTypeImpl) spawnChildFromEnterElement((((ModNsrCondTypeImpl.tdp3CndTypeImplClass == null)?(ModNsrCondTypeImpl.tdp3CndTypeImplClass = com.siemens.mitc.hlri.binding.impl.ModNsrCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TDP3CndTypeImpl")):ModNsrCondTypeImpl.tdp3CndTypeImplClass)), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("tdp3DestNum" == ___local)&&("" == ___uri)) {
                            _TDP3Cnd = ((TDP3CndTypeImpl) spawnChildFromEnterElement((((ModNsrCondTypeImpl.tdp3CndTypeImplClass == null)?(ModNsrCondTypeImpl.tdp3CndTypeImplClass = com.siemens.mitc.hlri.binding.impl.ModNsrCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TDP3CndTypeImpl")):ModNsrCondTypeImpl.tdp3CndTypeImplClass)), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("tdp3ContCall" == ___local)&&("" == ___uri)) {
                            _TDP3Cnd = ((TDP3CndTypeImpl) spawnChildFromEnterElement((((ModNsrCondTypeImpl.tdp3CndTypeImplClass == null)?(ModNsrCondTypeImpl.tdp3CndTypeImplClass = com.siemens.mitc.hlri.binding.impl.ModNsrCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TDP3CndTypeImpl")):ModNsrCondTypeImpl.tdp3CndTypeImplClass)), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("tdp3ContCall" == ___local)&&("" == ___uri)) {
                            _TDP3Cnd = ((TDP3CndTypeImpl) spawnChildFromEnterElement((((ModNsrCondTypeImpl.tdp3CndTypeImplClass == null)?(ModNsrCondTypeImpl.tdp3CndTypeImplClass = com.siemens.mitc.hlri.binding.impl.ModNsrCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TDP3CndTypeImpl")):ModNsrCondTypeImpl.tdp3CndTypeImplClass)), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // State 12 reads the content of a modNsrCond element into a nested
                    // ModNsrCondTypeImpl and resumes in state 13, where the modNsrCond end tag is
                    // expected.
                    case  12 :
                        if (("modNsrCond" == ___local)&&("" == ___uri)) {
                            _ModNsrCond = ((ModNsrCondTypeImpl) spawnChildFromEnterElement((((ModNsrCondTypeImpl.modNsrCondTypeImplClass == null)?(ModNsrCondTypeImpl.modNsrCondTypeImplClass = com.siemens.mitc.hlri.binding.impl.ModNsrCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.ModNsrCondTypeImpl")):ModNsrCondTypeImpl.modNsrCondTypeImplClass)), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("modNsrCond" == ___local)&&("" == ___uri)) {
                            _ModNsrCond = ((ModNsrCondTypeImpl) spawnChildFromEnterElement((((ModNsrCondTypeImpl.modNsrCondTypeImplClass == null)?(ModNsrCondTypeImpl.modNsrCondTypeImplClass = com.siemens.mitc.hlri.binding.impl.ModNsrCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.ModNsrCondTypeImpl")):ModNsrCondTypeImpl.modNsrCondTypeImplClass)), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TDPDATACnd" == ___local)&&("" == ___uri)) {
                            _ModNsrCond = ((ModNsrCondTypeImpl) spawnChildFromEnterElement((((ModNsrCondTypeImpl.modNsrCondTypeImplClass == null)?(ModNsrCondTypeImpl.modNsrCondTypeImplClass = com.siemens.mitc.hlri.binding.impl.ModNsrCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.ModNsrCondTypeImpl")):ModNsrCondTypeImpl.modNsrCondTypeImplClass)), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TDP3Cnd" == ___local)&&("" == ___uri)) {
                            _ModNsrCond = ((ModNsrCondTypeImpl) spawnChildFromEnterElement((((ModNsrCondTypeImpl.modNsrCondTypeImplClass == null)?(ModNsrCondTypeImpl.modNsrCondTypeImplClass = com.siemens.mitc.hlri.binding.impl.ModNsrCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.ModNsrCondTypeImpl")):ModNsrCondTypeImpl.modNsrCondTypeImplClass)), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TDPDATACnd" == ___local)&&("" == ___uri)) {
                            _ModNsrCond = ((ModNsrCondTypeImpl) spawnChildFromEnterElement((((ModNsrCondTypeImpl.modNsrCondTypeImplClass == null)?(ModNsrCondTypeImpl.modNsrCondTypeImplClass = com.siemens.mitc.hlri.binding.impl.ModNsrCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.ModNsrCondTypeImpl")):ModNsrCondTypeImpl.modNsrCondTypeImplClass)), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TDP3Cnd" == ___local)&&("" == ___uri)) {
                            _ModNsrCond = ((ModNsrCondTypeImpl) spawnChildFromEnterElement((((ModNsrCondTypeImpl.modNsrCondTypeImplClass == null)?(ModNsrCondTypeImpl.modNsrCondTypeImplClass = com.siemens.mitc.hlri.binding.impl.ModNsrCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.ModNsrCondTypeImpl")):ModNsrCondTypeImpl.modNsrCondTypeImplClass)), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                }
                // No case matched, so the base handler deals with the element, and break leaves
                // the loop.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while (true) ;
        }

        /**
         * Advances on end tags. States 2, 5, 11 and 13 close an element whose content was read
         * inline, popping the attributes pushed when it started. States 6 and 8 end this object.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    // End of an inline TDPDATACnd. compOp must come next, the same as after a
                    // whole TDPDATACnd child.
                    case  2 :
                        if (("TDPDATACnd" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // End of an inline compOp, after which logOp groups may follow.
                    case  5 :
                        if (("compOp" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    // An end tag in state 6 means no logOp groups were present, so fall through to
                    // state 8 to finish.
                    case  6 :
                        state = 8;
                        continue;
                    // The end tag belongs to this object's own element, so control returns to the
                    // parent.
                    case  8 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // End of inline TDP3Cnd content, which is again followed by compOp.
                    case  11 :
                        if (("TDP3Cnd" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // End of an inline nested condition, after which logOp groups may follow.
                    case  13 :
                        if (("modNsrCond" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                }
                // Any other end tag goes to the base handler.
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while (true) ;
        }

        /**
         * No state stores an attribute here. In states 6 and 8 the attribute is passed to the
         * parent, and in every other state the base handler is called.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  8 :
                        break;
                    // State 6 first moves to state 8, as it does for elements, so both states
                    // reach the revert below.
                    case  6 :
                        state = 8;
                        continue;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                // Reached only from state 8, directly or after state 6 has moved there.
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true) ;
        }

        /**
         * Mirrors enterAttribute for the matching end event, with the same state handling.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  8 :
                        break;
                    case  6 :
                        state = 8;
                        continue;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true) ;
        }

        /**
         * No state stores text. In states 6 and 8 the text goes to the parent, and in every other
         * state it is dropped.
         */
        public void handleText(String value)
            throws SAXException
        {
            do {
                try {
                    switch (state) {
                        case  8 :
                            break;
                        case  6 :
                            state = 8;
                            continue;
                        // Text in any other state is ignored without error.
                        default:
                            return ;
                    }
                    revertToParentFromText(value);
                    return ;
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                    return ;
                }
            } while (true) ;
        }

    }

}
