/*
 * Holds one modification condition and converts it between objects and XML. A condition is either
 * a nested modCond, or a compOp paired with an MSISDNINHLRCnd or an SSINHLRCnd, and is followed by
 * a list of further items. serializeURIs, serializeAttributes and serializeBody each make the same
 * choice of which fields to write, so the namespace, attribute and body passes stay consistent.
 * The inner Unmarshaller is a state machine driven by element, attribute and text events. It
 * creates a child handler for each recognised element, stores the result in a field or the list,
 * and gives control back to the parent handler once the content ends.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.CompOpType;
import com.siemens.mitc.hlri.binding.MSISDNINHLRCndType;
import com.siemens.mitc.hlri.binding.ModCondType;
import com.siemens.mitc.hlri.binding.SSINHLRCndType;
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
 * Carries both the data and the XML behaviour for a ModCondType. The four single-valued fields and
 * the list are written by the serializer methods and filled by the Unmarshaller directly, without
 * going through the setters.
 */
public class ModCondTypeImpl implements ModCondType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Serialized only when _CompOp is set, _ModCond is null and _SSINHLRCnd is null; in that case
     * it is written before the compOp element.
     */
    protected MSISDNINHLRCndType _MSISDNINHLRCnd;
    /**
     * Serialized only when it is the sole non-null one of the four single-valued fields; the
     * unmarshaller fills it from a leading modCond element.
     */
    protected ModCondType _ModCond;
    /**
     * When non-null and _ModCond is null, it is always written after whichever of _MSISDNINHLRCnd
     * or _SSINHLRCnd qualifies, or on its own if neither does.
     */
    protected CompOpType _CompOp;
    /**
     * Serialized only when _CompOp is set and _ModCond and _MSISDNINHLRCnd are both null.
     */
    protected SSINHLRCndType _SSINHLRCnd;
    /**
     * Created lazily and may be null; the serialize methods treat null as an empty list, so
     * writing a condition never allocates it. It holds a mix of logOp, modCond, MSISDNINHLRCnd,
     * SSINHLRCnd and compOp objects, in document order.
     */
    protected ListImpl _LogOpAndModCondOrMSISDNINHLRCnd;
    /**
     * Refers to the JAXBVersion class of this package; the field itself is not read anywhere in
     * this class.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances, built on the first call to createRawValidator and reused
     * afterwards.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same ModCondType interface class that getPrimaryInterface reports.
     */
    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        return (com.siemens.mitc.hlri.binding.ModCondType.class);
    }

    public MSISDNINHLRCndType getMSISDNINHLRCnd()
    {
        return _MSISDNINHLRCnd;
    }

    public void setMSISDNINHLRCnd(MSISDNINHLRCndType value)
    {
        _MSISDNINHLRCnd = value;
    }

    public ModCondType getModCond()
    {
        return _ModCond;
    }

    public void setModCond(ModCondType value)
    {
        _ModCond = value;
    }

    public CompOpType getCompOp()
    {
        return _CompOp;
    }

    public void setCompOp(CompOpType value)
    {
        _CompOp = value;
    }

    public SSINHLRCndType getSSINHLRCnd()
    {
        return _SSINHLRCnd;
    }

    public void setSSINHLRCnd(SSINHLRCndType value)
    {
        _SSINHLRCnd = value;
    }

    /**
     * Creates the backing list on first use and reuses it afterwards, so every caller, including
     * the unmarshaller, appends to one list instance.
     */
    protected ListImpl _getLogOpAndModCondOrMSISDNINHLRCnd()
    {
        if (_LogOpAndModCondOrMSISDNINHLRCnd == null) {
            _LogOpAndModCondOrMSISDNINHLRCnd = new ListImpl(new ArrayList());
        }
        return _LogOpAndModCondOrMSISDNINHLRCnd;
    }

    /**
     * Returns the live list rather than a snapshot, so additions and removals by the caller change
     * what serializeBody writes. Every element must be a JAXBObject, because the serialize methods
     * cast each entry to that type.
     */
    public List getLogOpAndModCondOrMSISDNINHLRCnd()
    {
        return _getLogOpAndModCondOrMSISDNINHLRCnd();
    }

    /**
     * Returns a fresh handler tied to this instance, so unmarshalled children are stored in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new ModCondTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes child elements: first the single-valued fields, chosen by which are null, then the
     * list entries in groups.
     */
    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        int idx = 0;
        // A null list counts as length 0, so the loop at the end writes nothing.
        int len = ((_LogOpAndModCondOrMSISDNINHLRCnd == null)?0 :_LogOpAndModCondOrMSISDNINHLRCnd.size());
        // First case: only _ModCond is set. Any other mix of non-null values falls through to the
        // compOp case below.
        if (((((_CompOp == null)&&(_ModCond!= null))&&(_SSINHLRCnd == null))&&(_MSISDNINHLRCnd == null))) {
            // An Element value writes its own tag, so only its body pass is called. Any other
            // value is wrapped here in a modCond start and end tag, with its URI, attribute and
            // body passes run between them.
            if (_ModCond instanceof Element) {
                target.childAsBody(((JAXBObject) _ModCond), "ModCond");
            } else {
                // The serializer needs this exact order: start tag, namespace URIs,
                // endNamespaceDecls, attributes, endAttributes, body, endElement. This is why the
                // wrapped child's URIs and attributes are written here and not in serializeURIs or
                // serializeAttributes.
                target.startElement("", "modCond");
                target.childAsURIs(((JAXBObject) _ModCond), "ModCond");
                target.endNamespaceDecls();
                target.childAsAttributes(((JAXBObject) _ModCond), "ModCond");
                target.endAttributes();
                target.childAsBody(((JAXBObject) _ModCond), "ModCond");
                target.endElement();
            }
        } else {
            // Second case: a compOp condition. When _CompOp is set and _ModCond is null, at most
            // one of the MSISDN or SS conditions is written, and then the compOp. If both of those
            // are null, or both are set, only the compOp is written. If _CompOp is null here, none
            // of the four fields is written.
            if ((_CompOp!= null)&&(_ModCond == null)) {
                // The MSISDN condition is chosen only when the SS condition is absent. For
                // example, with _CompOp and _MSISDNINHLRCnd set, this writes MSISDNINHLRCnd and
                // then compOp.
                if ((_SSINHLRCnd == null)&&(_MSISDNINHLRCnd!= null)) {
                    if (_MSISDNINHLRCnd instanceof Element) {
                        target.childAsBody(((JAXBObject) _MSISDNINHLRCnd), "MSISDNINHLRCnd");
                    } else {
                        target.startElement("", "MSISDNINHLRCnd");
                        target.childAsURIs(((JAXBObject) _MSISDNINHLRCnd), "MSISDNINHLRCnd");
                        target.endNamespaceDecls();
                        target.childAsAttributes(((JAXBObject) _MSISDNINHLRCnd), "MSISDNINHLRCnd");
                        target.endAttributes();
                        target.childAsBody(((JAXBObject) _MSISDNINHLRCnd), "MSISDNINHLRCnd");
                        target.endElement();
                    }
                } else {
                    // Reached when the MSISDN branch did not apply. The SS condition is written
                    // only if it is set and the MSISDN condition is not.
                    if ((_SSINHLRCnd!= null)&&(_MSISDNINHLRCnd == null)) {
                        if (_SSINHLRCnd instanceof Element) {
                            target.childAsBody(((JAXBObject) _SSINHLRCnd), "SSINHLRCnd");
                        } else {
                            target.startElement("", "SSINHLRCnd");
                            target.childAsURIs(((JAXBObject) _SSINHLRCnd), "SSINHLRCnd");
                            target.endNamespaceDecls();
                            target.childAsAttributes(((JAXBObject) _SSINHLRCnd), "SSINHLRCnd");
                            target.endAttributes();
                            target.childAsBody(((JAXBObject) _SSINHLRCnd), "SSINHLRCnd");
                            target.endElement();
                        }
                    }
                }
                // The compOp goes after the optional condition element in either case, matching
                // the order in which the unmarshaller expects compOp (state 7 follows both
                // conditions).
                if (_CompOp instanceof Element) {
                    target.childAsBody(((JAXBObject) _CompOp), "CompOp");
                } else {
                    target.startElement("", "compOp");
                    target.childAsURIs(((JAXBObject) _CompOp), "CompOp");
                    target.endNamespaceDecls();
                    target.childAsAttributes(((JAXBObject) _CompOp), "CompOp");
                    target.endAttributes();
                    target.childAsBody(((JAXBObject) _CompOp), "CompOp");
                    target.endElement();
                }
            }
        }
        // Writes the list in groups: two entries, then at most one more if any remain, repeating
        // until idx reaches len. For [logOp, modCond] one pass writes entries 0 and 1 and stops.
        // For [logOp, MSISDNINHLRCnd, compOp] entries 0 and 1 are written, then the inner loop
        // writes entry 2.
        while (idx!= len) {
            // Every list entry goes through childAsBody alone; list items are never wrapped in a
            // tag by this class.
            target.childAsBody(((JAXBObject)(JAXBObject) _LogOpAndModCondOrMSISDNINHLRCnd.get(idx++)), "LogOpAndModCondOrMSISDNINHLRCnd");
            target.childAsBody(((JAXBObject)(JAXBObject) _LogOpAndModCondOrMSISDNINHLRCnd.get(idx++)), "LogOpAndModCondOrMSISDNINHLRCnd");
            // Runs at most once per group: i starts at 1 and the loop stops early if idx has
            // already reached len.
            for (int i = 1; (i> 0)&&(idx!= len); i--) {
                target.childAsBody(((JAXBObject)(JAXBObject) _LogOpAndModCondOrMSISDNINHLRCnd.get(idx++)), "LogOpAndModCondOrMSISDNINHLRCnd");
            }
        }
    }

    /**
     * Runs only the attribute pass, following exactly the same branch choice as serializeBody. It
     * acts only on Element children, because wrapped children get their attributes inside their
     * own start tag in serializeBody.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
        int idx = 0;
        int len = ((_LogOpAndModCondOrMSISDNINHLRCnd == null)?0 :_LogOpAndModCondOrMSISDNINHLRCnd.size());
        // The same condition as serializeBody. The three passes must agree on which child is
        // present, or the attributes would be emitted for a different element than the body.
        if (((((_CompOp == null)&&(_ModCond!= null))&&(_SSINHLRCnd == null))&&(_MSISDNINHLRCnd == null))) {
            if (_ModCond instanceof Element) {
                target.childAsAttributes(((JAXBObject) _ModCond), "ModCond");
            }
        } else {
            if ((_CompOp!= null)&&(_ModCond == null)) {
                if ((_SSINHLRCnd == null)&&(_MSISDNINHLRCnd!= null)) {
                    if (_MSISDNINHLRCnd instanceof Element) {
                        target.childAsAttributes(((JAXBObject) _MSISDNINHLRCnd), "MSISDNINHLRCnd");
                    }
                } else {
                    if ((_SSINHLRCnd!= null)&&(_MSISDNINHLRCnd == null)) {
                        if (_SSINHLRCnd instanceof Element) {
                            target.childAsAttributes(((JAXBObject) _SSINHLRCnd), "SSINHLRCnd");
                        }
                    }
                }
                if (_CompOp instanceof Element) {
                    target.childAsAttributes(((JAXBObject) _CompOp), "CompOp");
                }
            }
        }
        // Runs the same grouped walk as serializeBody, so each list entry gets its attribute pass
        // in the same order as its body.
        while (idx!= len) {
            target.childAsAttributes(((JAXBObject)(JAXBObject) _LogOpAndModCondOrMSISDNINHLRCnd.get(idx++)), "LogOpAndModCondOrMSISDNINHLRCnd");
            target.childAsAttributes(((JAXBObject)(JAXBObject) _LogOpAndModCondOrMSISDNINHLRCnd.get(idx++)), "LogOpAndModCondOrMSISDNINHLRCnd");
            for (int i = 1; (i> 0)&&(idx!= len); i--) {
                target.childAsAttributes(((JAXBObject)(JAXBObject) _LogOpAndModCondOrMSISDNINHLRCnd.get(idx++)), "LogOpAndModCondOrMSISDNINHLRCnd");
            }
        }
    }

    /**
     * Runs the namespace URI pass, with the same branch choice as the other two passes. Only
     * Element children take part here, for the same reason as in serializeAttributes.
     */
    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
        int idx = 0;
        // Measured the same way as in serializeBody, so all three passes visit the same number of
        // list entries.
        int len = ((_LogOpAndModCondOrMSISDNINHLRCnd == null)?0 :_LogOpAndModCondOrMSISDNINHLRCnd.size());
        if (((((_CompOp == null)&&(_ModCond!= null))&&(_SSINHLRCnd == null))&&(_MSISDNINHLRCnd == null))) {
            if (_ModCond instanceof Element) {
                target.childAsURIs(((JAXBObject) _ModCond), "ModCond");
            }
        } else {
            if ((_CompOp!= null)&&(_ModCond == null)) {
                if ((_SSINHLRCnd == null)&&(_MSISDNINHLRCnd!= null)) {
                    if (_MSISDNINHLRCnd instanceof Element) {
                        target.childAsURIs(((JAXBObject) _MSISDNINHLRCnd), "MSISDNINHLRCnd");
                    }
                } else {
                    if ((_SSINHLRCnd!= null)&&(_MSISDNINHLRCnd == null)) {
                        if (_SSINHLRCnd instanceof Element) {
                            target.childAsURIs(((JAXBObject) _SSINHLRCnd), "SSINHLRCnd");
                        }
                    }
                }
                if (_CompOp instanceof Element) {
                    target.childAsURIs(((JAXBObject) _CompOp), "CompOp");
                }
            }
        }
        while (idx!= len) {
            target.childAsURIs(((JAXBObject)(JAXBObject) _LogOpAndModCondOrMSISDNINHLRCnd.get(idx++)), "LogOpAndModCondOrMSISDNINHLRCnd");
            target.childAsURIs(((JAXBObject)(JAXBObject) _LogOpAndModCondOrMSISDNINHLRCnd.get(idx++)), "LogOpAndModCondOrMSISDNINHLRCnd");
            for (int i = 1; (i> 0)&&(idx!= len); i--) {
                target.childAsURIs(((JAXBObject)(JAXBObject) _LogOpAndModCondOrMSISDNINHLRCnd.get(idx++)), "LogOpAndModCondOrMSISDNINHLRCnd");
            }
        }
    }

    /**
     * Reports ModCondType as the interface this object stands for.
     */
    public Class getPrimaryInterface()
    {
        return (com.siemens.mitc.hlri.binding.ModCondType.class);
    }

    /**
     * Builds a validator declaration over this type's grammar.
     */
    public DocumentDeclaration createRawValidator()
    {
        // The grammar is deserialized once and cached in the static field. After that, each call
        // only wraps the shared grammar in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Loads a class by name. The unmarshaller uses it for the MSISDNINHLRCnd implementation
     * classes instead of class literals.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an unchecked error. The event handlers
            // therefore need not declare it, and a missing class fails the parse at the point of
            // use.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Inner class, so each handler writes into the enclosing ModCondTypeImpl. The shared state
     * field selects which elements are accepted next. Each spawnChildFromEnterElement call passes
     * the state to resume in once that child's content is complete.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes a fixed string to the base handler along with the context.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------");
        }

        /**
         * Starts the handler in a chosen state instead of the one set by the base constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the runtime the object being filled: the enclosing instance, not the handler.
         */
        public Object owner() {
            return ModCondTypeImpl.this;
        }

        /**
         * Handles a start tag. The do/while with continue lets a state change re-examine the same
         * event, as when state 1 moves to 3 and tries logOp again. Names are compared with ==, so
         * a match needs the caller to pass the same String instances as these interned literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do {
                switch (state) {
                    // State 0 expects the leading element. A modCond resumes in state 1 after its
                    // child is read, because no compOp follows it. An MSISDNINHLRCnd or SSINHLRCnd
                    // resumes in state 7, which requires a compOp next.
                    case  0 :
                        // Both branch conditions require the empty namespace URI; elements in any
                        // namespace are not recognised here.
                        if ((("modCond" == ___local)&&("" == ___uri))) {
                            ModCondTypeImpl.this._ModCond = ((ModCondImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ModCondImpl.class), 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("modCond" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 12;
                            return ;
                        }
                        // Uses loadClass rather than a class literal for the MSISDN
                        // implementation; the spawned child resumes this handler in state 7.
                        if ((("MSISDNINHLRCnd" == ___local)&&("" == ___uri))) {
                            ModCondTypeImpl.this._MSISDNINHLRCnd = ((MSISDNINHLRCndImpl) spawnChildFromEnterElement(loadClass("com.siemens.mitc.hlri.binding.impl.MSISDNINHLRCndImpl"), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("MSISDNINHLRCnd" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        // The SS condition uses the same follow-up state 7 as the MSISDN
                        // condition, so both must be followed by a compOp.
                        if ((("SSINHLRCnd" == ___local)&&("" == ___uri))) {
                            ModCondTypeImpl.this._SSINHLRCnd = ((SSINHLRCndImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SSINHLRCndImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("SSINHLRCnd" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        break;
                    // State 8 is reached after a compOp start tag's attributes are pushed. Each
                    // comparison element name (lessThan, greaterThan, equal, notEqual,
                    // lessOrEqual, greaterOrEqual) becomes a CompOpTypeImpl, and the handler
                    // resumes in state 9, which waits for the closing compOp.
                    case  8 :
                        if ((("lessThan" == ___local)&&("" == ___uri))) {
                            ModCondTypeImpl.this._CompOp = ((CompOpTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.CompOpTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("lessThan" == ___local)&&("" == ___uri))) {
                            ModCondTypeImpl.this._CompOp = ((CompOpTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.CompOpTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("greaterThan" == ___local)&&("" == ___uri))) {
                            ModCondTypeImpl.this._CompOp = ((CompOpTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.CompOpTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("greaterThan" == ___local)&&("" == ___uri))) {
                            ModCondTypeImpl.this._CompOp = ((CompOpTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.CompOpTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("equal" == ___local)&&("" == ___uri))) {
                            ModCondTypeImpl.this._CompOp = ((CompOpTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.CompOpTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("equal" == ___local)&&("" == ___uri))) {
                            ModCondTypeImpl.this._CompOp = ((CompOpTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.CompOpTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("notEqual" == ___local)&&("" == ___uri))) {
                            ModCondTypeImpl.this._CompOp = ((CompOpTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.CompOpTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("notEqual" == ___local)&&("" == ___uri))) {
                            ModCondTypeImpl.this._CompOp = ((CompOpTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.CompOpTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("lessOrEqual" == ___local)&&("" == ___uri))) {
                            ModCondTypeImpl.this._CompOp = ((CompOpTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.CompOpTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("lessOrEqual" == ___local)&&("" == ___uri))) {
                            ModCondTypeImpl.this._CompOp = ((CompOpTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.CompOpTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("greaterOrEqual" == ___local)&&("" == ___uri))) {
                            ModCondTypeImpl.this._CompOp = ((CompOpTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.CompOpTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("greaterOrEqual" == ___local)&&("" == ___uri))) {
                            ModCondTypeImpl.this._CompOp = ((CompOpTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.CompOpTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // State 1 follows a complete leading condition. A logOp starts a list entry
                    // and moves to state 2 to read its operand. Anything else means no further
                    // list items.
                    case  1 :
                        if ((("logOp" == ___local)&&("" == ___uri))) {
                            _getLogOpAndModCondOrMSISDNINHLRCnd().add(((LogOpImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.LogOpImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Moves to state 3 without consuming the event; the continue re-dispatches
                        // the same start tag there.
                        state = 3;
                        continue;
                    // State 3 is the end of one list group. Another logOp starts a new group (next
                    // state 2). Any other element does not belong to this condition.
                    case  3 :
                        if ((("logOp" == ___local)&&("" == ___uri))) {
                            _getLogOpAndModCondOrMSISDNINHLRCnd().add(((LogOpImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.LogOpImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Hands the event back to the parent handler, which ends this object's
                        // content and lets the parent process the element.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // State 12 follows a pushed modCond start tag. Whichever child element
                    // appears, the body is read as a nested ModCondTypeImpl, and the handler
                    // resumes in state 13 to wait for the closing modCond.
                    case  12 :
                        if ((("modCond" == ___local)&&("" == ___uri))) {
                            ModCondTypeImpl.this._ModCond = ((ModCondTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ModCondTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("modCond" == ___local)&&("" == ___uri))) {
                            ModCondTypeImpl.this._ModCond = ((ModCondTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ModCondTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("MSISDNINHLRCnd" == ___local)&&("" == ___uri))) {
                            ModCondTypeImpl.this._ModCond = ((ModCondTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ModCondTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("SSINHLRCnd" == ___local)&&("" == ___uri))) {
                            ModCondTypeImpl.this._ModCond = ((ModCondTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ModCondTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("MSISDNINHLRCnd" == ___local)&&("" == ___uri))) {
                            ModCondTypeImpl.this._ModCond = ((ModCondTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ModCondTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("SSINHLRCnd" == ___local)&&("" == ___uri))) {
                            ModCondTypeImpl.this._ModCond = ((ModCondTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ModCondTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // State 7 requires the compOp that follows an MSISDN or SS condition. After
                    // it, the handler moves to state 1, where the optional logOp list can begin.
                    case  7 :
                        if ((("compOp" == ___local)&&("" == ___uri))) {
                            ModCondTypeImpl.this._CompOp = ((CompOpImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.CompOpImpl.class), 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("compOp" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        break;
                    // State 10 follows a pushed SSINHLRCnd start tag. Any of the listed child
                    // names is read as an SSINHLRCndTypeImpl, and the handler resumes in state 11
                    // to wait for the closing SSINHLRCnd.
                    case  10 :
                        if ((("ssId" == ___local)&&("" == ___uri))) {
                            ModCondTypeImpl.this._SSINHLRCnd = ((SSINHLRCndTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SSINHLRCndTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("SSINHLRPARAMCnd" == ___local)&&("" == ___uri))) {
                            ModCondTypeImpl.this._SSINHLRCnd = ((SSINHLRCndTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SSINHLRCndTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("forwReason" == ___local)&&("" == ___uri))) {
                            ModCondTypeImpl.this._SSINHLRCnd = ((SSINHLRCndTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SSINHLRCndTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("forwReason" == ___local)&&("" == ___uri))) {
                            ModCondTypeImpl.this._SSINHLRCnd = ((SSINHLRCndTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SSINHLRCndTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("notifCallPty" == ___local)&&("" == ___uri))) {
                            ModCondTypeImpl.this._SSINHLRCnd = ((SSINHLRCndTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SSINHLRCndTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("notifCallPty" == ___local)&&("" == ___uri))) {
                            ModCondTypeImpl.this._SSINHLRCnd = ((SSINHLRCndTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SSINHLRCndTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("notifForwPty" == ___local)&&("" == ___uri))) {
                            ModCondTypeImpl.this._SSINHLRCnd = ((SSINHLRCndTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SSINHLRCndTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("notifForwPty" == ___local)&&("" == ___uri))) {
                            ModCondTypeImpl.this._SSINHLRCnd = ((SSINHLRCndTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SSINHLRCndTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("lcsProfName" == ___local)&&("" == ___uri))) {
                            ModCondTypeImpl.this._SSINHLRCnd = ((SSINHLRCndTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SSINHLRCndTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("lcsProfName" == ___local)&&("" == ___uri))) {
                            ModCondTypeImpl.this._SSINHLRCnd = ((SSINHLRCndTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SSINHLRCndTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("SSINHLRCUGCnd" == ___local)&&("" == ___uri))) {
                            ModCondTypeImpl.this._SSINHLRCnd = ((SSINHLRCndTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SSINHLRCndTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("ssId" == ___local)&&("" == ___uri))) {
                            ModCondTypeImpl.this._SSINHLRCnd = ((SSINHLRCndTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SSINHLRCndTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("SSINHLRPARAMCnd" == ___local)&&("" == ___uri))) {
                            ModCondTypeImpl.this._SSINHLRCnd = ((SSINHLRCndTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SSINHLRCndTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("SSINHLRCUGCnd" == ___local)&&("" == ___uri))) {
                            ModCondTypeImpl.this._SSINHLRCnd = ((SSINHLRCndTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SSINHLRCndTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // State 5 follows a pushed MSISDNINHLRCnd start tag. The MSISDN, BSINHLRCnd or
                    // bcn1/bcn2 children are read as an MSISDNINHLRCndTypeImpl, and the handler
                    // resumes in state 6 to wait for the closing tag.
                    case  5 :
                        if ((("MSISDN" == ___local)&&("" == ___uri))) {
                            ModCondTypeImpl.this._MSISDNINHLRCnd = ((MSISDNINHLRCndTypeImpl) spawnChildFromEnterElement(loadClass("com.siemens.mitc.hlri.binding.impl.MSISDNINHLRCndTypeImpl"), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("BSINHLRCnd" == ___local)&&("" == ___uri))) {
                            ModCondTypeImpl.this._MSISDNINHLRCnd = ((MSISDNINHLRCndTypeImpl) spawnChildFromEnterElement(loadClass("com.siemens.mitc.hlri.binding.impl.MSISDNINHLRCndTypeImpl"), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("bcn1" == ___local)&&("" == ___uri))) {
                            ModCondTypeImpl.this._MSISDNINHLRCnd = ((MSISDNINHLRCndTypeImpl) spawnChildFromEnterElement(loadClass("com.siemens.mitc.hlri.binding.impl.MSISDNINHLRCndTypeImpl"), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("bcn2" == ___local)&&("" == ___uri))) {
                            ModCondTypeImpl.this._MSISDNINHLRCnd = ((MSISDNINHLRCndTypeImpl) spawnChildFromEnterElement(loadClass("com.siemens.mitc.hlri.binding.impl.MSISDNINHLRCndTypeImpl"), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("MSISDN" == ___local)&&("" == ___uri))) {
                            ModCondTypeImpl.this._MSISDNINHLRCnd = ((MSISDNINHLRCndTypeImpl) spawnChildFromEnterElement(loadClass("com.siemens.mitc.hlri.binding.impl.MSISDNINHLRCndTypeImpl"), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("BSINHLRCnd" == ___local)&&("" == ___uri))) {
                            ModCondTypeImpl.this._MSISDNINHLRCnd = ((MSISDNINHLRCndTypeImpl) spawnChildFromEnterElement(loadClass("com.siemens.mitc.hlri.binding.impl.MSISDNINHLRCndTypeImpl"), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("bcn1" == ___local)&&("" == ___uri))) {
                            ModCondTypeImpl.this._MSISDNINHLRCnd = ((MSISDNINHLRCndTypeImpl) spawnChildFromEnterElement(loadClass("com.siemens.mitc.hlri.binding.impl.MSISDNINHLRCndTypeImpl"), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // State 2 reads the operand after a logOp. A modCond ends the group (next
                    // state 3). An MSISDN or SS condition needs a compOp next (state 4). In both
                    // cases the child is appended to the list, so the list alternates operators
                    // and operands.
                    case  2 :
                        if ((("modCond" == ___local)&&("" == ___uri))) {
                            _getLogOpAndModCondOrMSISDNINHLRCnd().add(((ModCondImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ModCondImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // The MSISDN operand is appended to the same list as the logOp; the
                        // handler then moves to state 4, which expects the compOp that completes
                        // the group.
                        if ((("MSISDNINHLRCnd" == ___local)&&("" == ___uri))) {
                            _getLogOpAndModCondOrMSISDNINHLRCnd().add(((MSISDNINHLRCndImpl) spawnChildFromEnterElement(loadClass("com.siemens.mitc.hlri.binding.impl.MSISDNINHLRCndImpl"), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("SSINHLRCnd" == ___local)&&("" == ___uri))) {
                            _getLogOpAndModCondOrMSISDNINHLRCnd().add(((SSINHLRCndImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SSINHLRCndImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // State 4 appends the compOp that completes an MSISDN or SS operand, giving
                    // the three-entry group that serializeBody writes with its inner loop.
                    case  4 :
                        if ((("compOp" == ___local)&&("" == ___uri))) {
                            _getLogOpAndModCondOrMSISDNINHLRCnd().add(((CompOpImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.CompOpImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                }
                // Elements that match no branch go to the base handler, which decides how to treat
                // unexpected content.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        /**
         * Handles an end tag with the same re-dispatch loop as enterElement. The states handled
         * here close wrappers whose attributes were pushed, and pop them so the context stack
         * stays balanced.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    // State 9 closes compOp: the pushed attributes are popped, and the handler
                    // moves to state 1, where list items may start.
                    case  9 :
                        if ((("compOp" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    // State 6 closes MSISDNINHLRCnd and moves to state 7, since a compOp must
                    // follow the condition.
                    case  6 :
                        if ((("MSISDNINHLRCnd" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    // No list item was started, so the end tag is retried in state 3, which
                    // belongs to the parent.
                    case  1 :
                        state = 3;
                        continue;
                    // The end tag closes this object's own element, so it is passed to the parent
                    // handler.
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // State 13 closes the wrapping modCond and continues in state 1, just as after
                    // a modCond read by a child handler in state 0.
                    case  13 :
                        if ((("modCond" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    // State 11 closes SSINHLRCnd and, like state 6, moves to state 7 to require
                    // the compOp.
                    case  11 :
                        if ((("SSINHLRCnd" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                }
                // Any other end tag is left to the base handler.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * In states 1 and 3, an attribute event means this object's content has ended, so it is
         * passed to the parent. In other states the base handler deals with it.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  1 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Follows the same rule as enterAttribute: end-of-content states pass the event to the
         * parent, and all other states defer to the base handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  1 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * In states 1 and 3 text belongs to the parent and is passed there. In every other state
         * the loop breaks, and the text is dropped without error.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case  1 :
                            state = 3;
                            continue;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // Leaves the loop for all other states, so text there is ignored and not
                    // reported.
                    break;
                } while (true);
            } catch (RuntimeException e) {
                // A RuntimeException raised while handing text to the parent is routed to the
                // runtime's unexpected-text handling instead of escaping the handler.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
