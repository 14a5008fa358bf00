/*
 * Holds the child values of one XML element type and converts them to and from XML. There are
 * eight optional single children and one repeatable TDPDATAUpd list. Writing goes through
 * serializeURIs, serializeAttributes and serializeBody, which all visit the children in one fixed
 * order: tReplacement, tServAvail, tSuppCapPh, tSendingOpt, frcRtrCurrLc, msubStatRtr,
 * msubLcInfRtr, tOptRouting, then every TDPDATAUpd entry. The inner Unmarshaller is a state
 * machine that accepts child elements in that same order and stores each parsed child into the
 * enclosing object's fields. Implementation classes are looked up by name once and kept in static
 * fields shared by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

/**
 * Implements the binding interface together with the runtime contracts for unmarshalling
 * (createUnmarshaller), serializing (the three serialize methods) and validation
 * (createRawValidator). Every field is a plain mutable reference with no locking, so an instance
 * shared between threads needs outside coordination, and the getters hand out the stored objects
 * themselves.
 */
public class TCSIUpdTypeImpl implements com.siemens.mitc.hlri.binding.TCSIUpdType, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * Each single-child field is null when that child is absent, and serializeBody then writes
     * nothing for it. The unmarshaller may store either the element class here (MsubStatRtrImpl,
     * from state 9) or the type class (MsubStatRtrTypeImpl, from states 20 and 21). Which of the
     * two it is decides whether serialization writes a wrapper tag around the value. The same
     * holds for the other single-child fields.
     */
    protected com.siemens.mitc.hlri.binding.MsubStatRtrType _MsubStatRtr;
    protected com.siemens.mitc.hlri.binding.FrcRtrCurrLcType _FrcRtrCurrLc;
    protected com.siemens.mitc.hlri.binding.TSuppCapPhType _TSuppCapPh;
    protected com.siemens.mitc.hlri.binding.TOptRoutingType _TOptRouting;
    protected com.siemens.mitc.hlri.binding.MsubLcInfRtrType _MsubLcInfRtr;
    protected com.siemens.mitc.hlri.binding.TSendingOptType _TSendingOpt;
    protected com.siemens.mitc.hlri.binding.TReplacementType _TReplacement;
    /**
     * Holds the repeated TDPDATAUpd children in document order, and may mix element objects and
     * type objects. It stays null until _getTDPDATAUpd first runs. The serialize methods read it
     * directly and count null as zero entries, so writing an object never creates the list.
     */
    protected com.sun.xml.bind.util.ListImpl _TDPDATAUpd;
    protected com.siemens.mitc.hlri.binding.TServAvailType _TServAvail;
    /**
     * Resolved once when the class is initialized, by the same cache-or-load pattern used for
     * every class reference in this file. If the named class is missing, loadClass turns that into
     * NoClassDefFoundError during class initialization. Static initializers run in textual order,
     * and jaxbVersionClass has no initializer of its own. The value stored into it here is
     * therefore not reset when its declaration further down is reached.
     */
    public static final java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.jaxbVersionClass == null) ? (com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.jaxbVersionClass = com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")) : com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.jaxbVersionClass;
    /**
     * Grammar shared by all instances, built by createRawValidator on its first call and reused
     * afterwards. The check and assignment are unsynchronized, so two threads racing on the first
     * call may each build one. The later write is the one kept.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the binding interface class and fills the shared tcsiUpdTypeClass cache on first
     * use. getPrimaryInterface uses the same cache with the same expression, so either method can
     * be the one that loads the class, and both return the same Class.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tcsiUpdTypeClass == null) ? (com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tcsiUpdTypeClass = com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.TCSIUpdType")) : com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tcsiUpdTypeClass;
    }

    public com.siemens.mitc.hlri.binding.MsubStatRtrType getMsubStatRtr() {
        return _MsubStatRtr;
    }

    /**
     * Stores the reference as given, with no copy and no check. Passing null removes msubStatRtr
     * from later serialized output, because serializeBody skips null children.
     */
    public void setMsubStatRtr(com.siemens.mitc.hlri.binding.MsubStatRtrType value) {
        _MsubStatRtr = value;
    }

    public com.siemens.mitc.hlri.binding.FrcRtrCurrLcType getFrcRtrCurrLc() {
        return _FrcRtrCurrLc;
    }

    public void setFrcRtrCurrLc(com.siemens.mitc.hlri.binding.FrcRtrCurrLcType value) {
        _FrcRtrCurrLc = value;
    }

    public com.siemens.mitc.hlri.binding.TSuppCapPhType getTSuppCapPh() {
        return _TSuppCapPh;
    }

    public void setTSuppCapPh(com.siemens.mitc.hlri.binding.TSuppCapPhType value) {
        _TSuppCapPh = value;
    }

    public com.siemens.mitc.hlri.binding.TOptRoutingType getTOptRouting() {
        return _TOptRouting;
    }

    public void setTOptRouting(com.siemens.mitc.hlri.binding.TOptRoutingType value) {
        // tOptRouting is the last single child written by serializeBody. Only TDPDATAUpd entries
        // follow it, both in output and in what the unmarshaller accepts after it.
        _TOptRouting = value;
    }

    public com.siemens.mitc.hlri.binding.MsubLcInfRtrType getMsubLcInfRtr() {
        return _MsubLcInfRtr;
    }

    public void setMsubLcInfRtr(com.siemens.mitc.hlri.binding.MsubLcInfRtrType value) {
        _MsubLcInfRtr = value;
    }

    public com.siemens.mitc.hlri.binding.TSendingOptType getTSendingOpt() {
        return _TSendingOpt;
    }

    public void setTSendingOpt(com.siemens.mitc.hlri.binding.TSendingOptType value) {
        _TSendingOpt = value;
    }

    public com.siemens.mitc.hlri.binding.TReplacementType getTReplacement() {
        return _TReplacement;
    }

    /**
     * Whether the value implements javax.xml.bind.Element decides the output shape. An element
     * object writes its own tag, while a type object gets a tReplacement tag written around it by
     * serializeBody.
     */
    public void setTReplacement(com.siemens.mitc.hlri.binding.TReplacementType value) {
        _TReplacement = value;
    }

    /**
     * Creates the list on the first call by wrapping a new ArrayList in ListImpl, then returns
     * that same instance every time. The unmarshaller appends through this method and
     * getTDPDATAUpd returns it, so both work on one shared list. There is no setter, so entries
     * can be changed only by editing this list.
     */
    protected com.sun.xml.bind.util.ListImpl _getTDPDATAUpd() {
        if (_TDPDATAUpd == null) {
            _TDPDATAUpd = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _TDPDATAUpd;
    }

    /**
     * Gets the value of the _TDPDATAUpd property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * @return
     * always non-null
     */
    public java.util.List getTDPDATAUpd() {
        // Delegates so the list is created on demand. Calling this on a fresh object leaves an
        // empty list in place, which then serializes as zero entries, the same as when the field
        // is still null.
        return _getTDPDATAUpd();
    }

    public com.siemens.mitc.hlri.binding.TServAvailType getTServAvail() {
        return _TServAvail;
    }

    public void setTServAvail(com.siemens.mitc.hlri.binding.TServAvailType value) {
        _TServAvail = value;
    }

    /**
     * Returns a new handler bound to this instance, and that handler writes parsed children
     * straight into this object's fields. Fields it does not meet keep their current values, and
     * TDPDATAUpd entries are appended to any already in the list. Reusing one object for a second
     * parse therefore mixes old and new content.
     */
    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in schema order, which differs from the field declaration order.
     * This order must stay aligned with the unmarshaller's states 0 to 15, or output written here
     * could not be read back. A null child produces no output at all.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The list bounds are captured once, before any output is written. A null list counts as
        // zero entries, so the loop at the end runs no times and the list is not created.
        int idx_TDPDATAUpd = 0;
        int len_TDPDATAUpd = ((_TDPDATAUpd == null)?0 :_TDPDATAUpd.size());
        // Skipped entirely when null, matching an absent optional child.
        if (_TReplacement!= null) {
            // javax.xml.bind.Element marks an object that stands for a whole element and writes
            // its own start and end tags. Only its body call is made here. Its namespace and
            // attribute stages are passed on from serializeURIs and serializeAttributes instead.
            if (_TReplacement instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _TReplacement), "TReplacement");
            } else {
                // A type object has no tag of its own, so it is wrapped here in an unqualified
                // tReplacement element. The calls follow the serializer's order: start tag, the
                // child's namespace declarations, endNamespaceDecls, the child's attributes,
                // endAttributes, the child's content, end tag. Moving a child call across one of
                // the end markers would place its output in the wrong section of the tag.
                context.startElement("", "tReplacement");
                // Namespace declarations come before endNamespaceDecls so that they are attached
                // to the wrapper tag just opened.
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TReplacement), "TReplacement");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TReplacement), "TReplacement");
                // Closes the attribute section. Only after this may childAsBody write nested
                // elements or text.
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _TReplacement), "TReplacement");
                // Balances startElement. Each wrapper branch opens and closes exactly one tag.
                context.endElement();
            }
        }
        // Second in the fixed order. The unmarshaller looks for tServAvail in its state 1, after
        // any tReplacement.
        if (_TServAvail!= null) {
            if (_TServAvail instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _TServAvail), "TServAvail");
            } else {
                context.startElement("", "tServAvail");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TServAvail), "TServAvail");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TServAvail), "TServAvail");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _TServAvail), "TServAvail");
                context.endElement();
            }
        }
        // Third in the order. Unmarshaller state 2 reads it back, including when the earlier
        // optional children are absent.
        if (_TSuppCapPh!= null) {
            if (_TSuppCapPh instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _TSuppCapPh), "TSuppCapPh");
            } else {
                context.startElement("", "tSuppCapPh");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TSuppCapPh), "TSuppCapPh");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TSuppCapPh), "TSuppCapPh");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _TSuppCapPh), "TSuppCapPh");
                context.endElement();
            }
        }
        // Fourth in the order. It is matched by unmarshaller state 3, and reading resumes at the
        // frcRtrCurrLc position once it is done.
        if (_TSendingOpt!= null) {
            if (_TSendingOpt instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _TSendingOpt), "TSendingOpt");
            } else {
                context.startElement("", "tSendingOpt");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TSendingOpt), "TSendingOpt");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TSendingOpt), "TSendingOpt");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _TSendingOpt), "TSendingOpt");
                context.endElement();
            }
        }
        // Fifth in the order, matched by unmarshaller state 6. For the wrapped form, the reading
        // side accepts only the child names false and true inside this tag (state 7).
        if (_FrcRtrCurrLc!= null) {
            if (_FrcRtrCurrLc instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _FrcRtrCurrLc), "FrcRtrCurrLc");
            } else {
                context.startElement("", "frcRtrCurrLc");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _FrcRtrCurrLc), "FrcRtrCurrLc");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _FrcRtrCurrLc), "FrcRtrCurrLc");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _FrcRtrCurrLc), "FrcRtrCurrLc");
                context.endElement();
            }
        }
        // msubStatRtr comes after frcRtrCurrLc. Unmarshaller state 9 reads it, and after its end
        // tag state 21 moves on to state 10.
        if (_MsubStatRtr!= null) {
            if (_MsubStatRtr instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _MsubStatRtr), "MsubStatRtr");
            } else {
                context.startElement("", "msubStatRtr");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MsubStatRtr), "MsubStatRtr");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MsubStatRtr), "MsubStatRtr");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _MsubStatRtr), "MsubStatRtr");
                context.endElement();
            }
        }
        // Read back in state 10. Its end tag leads to state 11, so only tOptRouting or TDPDATAUpd
        // may come after it.
        if (_MsubLcInfRtr!= null) {
            if (_MsubLcInfRtr instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _MsubLcInfRtr), "MsubLcInfRtr");
            } else {
                context.startElement("", "msubLcInfRtr");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MsubLcInfRtr), "MsubLcInfRtr");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MsubLcInfRtr), "MsubLcInfRtr");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _MsubLcInfRtr), "MsubLcInfRtr");
                context.endElement();
            }
        }
        // Last single child. After it only TDPDATAUpd entries are written, matching the jump from
        // state 17 to state 12 on the reading side.
        if (_TOptRouting!= null) {
            if (_TOptRouting instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _TOptRouting), "TOptRouting");
            } else {
                context.startElement("", "tOptRouting");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TOptRouting), "TOptRouting");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TOptRouting), "TOptRouting");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _TOptRouting), "TOptRouting");
                context.endElement();
            }
        }
        // Visits each list entry once, in order. The index moves forward only through the
        // post-increment in the final childAsBody call of each branch, so every path through the
        // body advances it by exactly one. For a list of three entries the index goes 0, 1, 2, 3,
        // and the loop stops when it equals the captured length.
        while (idx_TDPDATAUpd!= len_TDPDATAUpd) {
            // Tests the entry without advancing the index, so the branch below still reads this
            // same entry.
            if (_TDPDATAUpd.get(idx_TDPDATAUpd) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)_TDPDATAUpd.get(idx_TDPDATAUpd ++)), "TDPDATAUpd");
            } else {
                // Entries that are not element objects are wrapped in a TDPDATAUpd tag. That is
                // the name unmarshaller states 12 and 15 look for.
                context.startElement("", "TDPDATAUpd");
                // A copy of the index is used so this lookup reads the current entry while the
                // loop index stays where it is. The increment here changes only the copy.
                int idx = idx_TDPDATAUpd;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)_TDPDATAUpd.get(idx ++)), "TDPDATAUpd");
                context.endNamespaceDecls();
                // Second copy, for the attribute stage and for the same reason. Only the
                // childAsBody call below may move the loop forward.
                int idx_0 = idx_TDPDATAUpd;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_TDPDATAUpd.get(idx_0 ++)), "TDPDATAUpd");
                context.endAttributes();
                // The post-increment here is the loop's step for wrapped entries. Without it the
                // same entry would be written again on every pass.
                context.childAsBody(((com.sun.xml.bind.JAXBObject)_TDPDATAUpd.get(idx_TDPDATAUpd ++)), "TDPDATAUpd");
                context.endElement();
            }
        }
    }

    /**
     * Passes the attribute stage on to children that are element objects only, in the same child
     * order as serializeBody. Wrapped children get their attribute stage inside their own tag in
     * serializeBody, so they are left out here.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_TDPDATAUpd = 0;
        int len_TDPDATAUpd = ((_TDPDATAUpd == null)?0 :_TDPDATAUpd.size());
        if (_TReplacement!= null) {
            if (_TReplacement instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TReplacement), "TReplacement");
            }
        }
        if (_TServAvail!= null) {
            if (_TServAvail instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TServAvail), "TServAvail");
            }
        }
        if (_TSuppCapPh!= null) {
            if (_TSuppCapPh instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TSuppCapPh), "TSuppCapPh");
            }
        }
        if (_TSendingOpt!= null) {
            if (_TSendingOpt instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TSendingOpt), "TSendingOpt");
            }
        }
        if (_FrcRtrCurrLc!= null) {
            if (_FrcRtrCurrLc instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _FrcRtrCurrLc), "FrcRtrCurrLc");
            }
        }
        if (_MsubStatRtr!= null) {
            if (_MsubStatRtr instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MsubStatRtr), "MsubStatRtr");
            }
        }
        if (_MsubLcInfRtr!= null) {
            if (_MsubLcInfRtr instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MsubLcInfRtr), "MsubLcInfRtr");
            }
        }
        if (_TOptRouting!= null) {
            if (_TOptRouting instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TOptRouting), "TOptRouting");
            }
        }
        // Same walk over the list as in serializeBody, but only element entries are called.
        while (idx_TDPDATAUpd!= len_TDPDATAUpd) {
            if (_TDPDATAUpd.get(idx_TDPDATAUpd) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_TDPDATAUpd.get(idx_TDPDATAUpd ++)), "TDPDATAUpd");
            } else {
                // Non-element entries still advance the index. Without this step the loop would
                // stop making progress at the first such entry.
                idx_TDPDATAUpd += 1;
            }
        }
    }

    /**
     * Same shape as serializeAttributes, for the namespace-declaration stage. Only element
     * children are passed on, in the fixed child order.
     */
    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_TDPDATAUpd = 0;
        int len_TDPDATAUpd = ((_TDPDATAUpd == null)?0 :_TDPDATAUpd.size());
        if (_TReplacement!= null) {
            if (_TReplacement instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TReplacement), "TReplacement");
            }
        }
        if (_TServAvail!= null) {
            if (_TServAvail instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TServAvail), "TServAvail");
            }
        }
        if (_TSuppCapPh!= null) {
            if (_TSuppCapPh instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TSuppCapPh), "TSuppCapPh");
            }
        }
        if (_TSendingOpt!= null) {
            if (_TSendingOpt instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TSendingOpt), "TSendingOpt");
            }
        }
        if (_FrcRtrCurrLc!= null) {
            if (_FrcRtrCurrLc instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _FrcRtrCurrLc), "FrcRtrCurrLc");
            }
        }
        if (_MsubStatRtr!= null) {
            if (_MsubStatRtr instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MsubStatRtr), "MsubStatRtr");
            }
        }
        if (_MsubLcInfRtr!= null) {
            if (_MsubLcInfRtr instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MsubLcInfRtr), "MsubLcInfRtr");
            }
        }
        if (_TOptRouting!= null) {
            if (_TOptRouting instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TOptRouting), "TOptRouting");
            }
        }
        // Same list walk as in serializeAttributes. Element entries are forwarded, and other
        // entries only move the index on.
        while (idx_TDPDATAUpd!= len_TDPDATAUpd) {
            if (_TDPDATAUpd.get(idx_TDPDATAUpd) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)_TDPDATAUpd.get(idx_TDPDATAUpd ++)), "TDPDATAUpd");
            } else {
                // Keeps the loop advancing past wrapped entries, whose namespaces are handled
                // inside serializeBody.
                idx_TDPDATAUpd += 1;
            }
        }
    }

    /** Returns the binding interface implemented by this class. */
    public java.lang.Class getPrimaryInterface() {
        // Fills the shared tcsiUpdTypeClass cache if it is empty and returns it. The result is the
        // same Class that PRIMARY_INTERFACE_CLASS returns.
        return (com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tcsiUpdTypeClass == null)?(com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tcsiUpdTypeClass = com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.TCSIUpdType")):com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tcsiUpdTypeClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call, and later calls reuse the cached
        // one.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // A fresh REDocumentDeclaration is built on each call, so every validation run gets its
        // own object while all of them share one grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /** Loads a class by name, turning a missing class into a NoClassDefFoundError. */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            // Class.forName(String) resolves through the defining class loader of the calling
            // class, here this one. Every name passed in must therefore be visible to that loader.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Lazily filled class caches. Each starts null and is set the first time an expression of the
     * form cache == null ? (cache = loadClass(name)) : cache runs for it, after which the stored
     * Class is reused. Only tcsiUpdTypeClass and jaxbVersionClass are used outside the
     * Unmarshaller.
     */
    static java.lang.Class tcsiUpdTypeClass;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class tSendingOptImplClass;
    static java.lang.Class tdpDataUpdImplClass;
    static java.lang.Class msubLcInfRtrImplClass;
    static java.lang.Class tServAvailTypeImplClass;
    static java.lang.Class tSendingOptTypeImplClass;
    static java.lang.Class tdpDataUpdTypeImplClass;
    static java.lang.Class tReplacementImplClass;
    static java.lang.Class msubStatRtrImplClass;
    static java.lang.Class msubStatRtrTypeImplClass;
    static java.lang.Class tOptRoutingTypeImplClass;
    static java.lang.Class frcRtrCurrLcTypeImplClass;
    static java.lang.Class frcRtrCurrLcImplClass;
    static java.lang.Class tServAvailImplClass;
    static java.lang.Class msubLcInfRtrTypeImplClass;
    static java.lang.Class tSuppCapPhImplClass;
    static java.lang.Class tSuppCapPhTypeImplClass;
    static java.lang.Class tOptRoutingImplClass;
    static java.lang.Class tReplacementTypeImplClass;

    /** State machine that fills this object from SAX events. */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Public entry used by createUnmarshaller. It sets no state itself, so parsing begins in
         * whatever state the base class starts with. The protected constructor is the way to start
         * elsewhere.
         */
        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----------------------------");
        }

        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            // Assigned after delegating, so the requested start state replaces whatever the other
            // constructor left. Any of the state numbers handled below can be passed in.
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object that every spawned child is stored into.
         */
        public java.lang.Object owner() {
            return com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.this;
        }

        /**
         * Handles a child start tag. Each numbered state stands for a position in the child
         * sequence. An optional position that does not match the tag moves on to the next position
         * and loops again with the same event, until some state consumes it or breaks out. Trace:
         * in state 0 a tServAvail tag fails the tReplacement test and sets state 1. It matches
         * there and is handed to a TServAvailImpl child, with 2 as the state to resume in.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Index into the attributes pushed with context.pushAttributes. A negative value from
            // getAttribute means the named attribute is absent.
            int attIdx;
            // The labelled loop lets a state pass an event on without a new one arriving. continue
            // WHILE re-runs the switch on the updated state, while break leaves the loop for the
            // base-class fallback.
            WHILE:
            while (true) {
                switch (state) {
                    // Position of the optional tReplacement child.
                    case  0 :
                        // == compares references, so these tests match only when the caller passes
                        // interned strings. The literals themselves are interned by the language.
                        // Every name test in this handler relies on that.
                        if (("tReplacement" == ___local)&&("" == ___uri)) {
                            // The child handler receives the start-tag event itself, so the new
                            // TReplacementImpl sees its own tag. The 1 is the state this handler
                            // is in when control comes back, which is the tServAvail position.
                            com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.this._TReplacement = ((com.siemens.mitc.hlri.binding.impl.TReplacementImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tReplacementImplClass == null)?(com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tReplacementImplClass = com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TReplacementImpl")):com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tReplacementImplClass), 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("tReplacement" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 26;
                            return ;
                        }
                        // No tReplacement here, so the optional child is skipped and the same tag
                        // is tried against the next position.
                        state = 1;
                        continue WHILE;
                    // Optional tServAvail position. A match resumes in state 2.
                    case  1 :
                        if (("tServAvail" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.this._TServAvail = ((com.siemens.mitc.hlri.binding.impl.TServAvailImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tServAvailImplClass == null)?(com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tServAvailImplClass = com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TServAvailImpl")):com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tServAvailImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("tServAvail" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 24;
                            return ;
                        }
                        // Skips to the tSuppCapPh position with the same event.
                        state = 2;
                        continue WHILE;
                    // Optional tSuppCapPh. A match resumes in state 3.
                    case  2 :
                        if (("tSuppCapPh" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.this._TSuppCapPh = ((com.siemens.mitc.hlri.binding.impl.TSuppCapPhImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSuppCapPhImplClass == null)?(com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSuppCapPhImplClass = com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TSuppCapPhImpl")):com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSuppCapPhImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("tSuppCapPh" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        state = 3;
                        continue WHILE;
                    // Optional tSendingOpt. A match is handed to TSendingOptImpl and resumes at
                    // state 6, the frcRtrCurrLc position.
                    case  3 :
                        if (("tSendingOpt" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.this._TSendingOpt = ((com.siemens.mitc.hlri.binding.impl.TSendingOptImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptImplClass == null)?(com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptImplClass = com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TSendingOptImpl")):com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptImplClass), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("tSendingOpt" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        // States 4 and 5 belong to the content of tSendingOpt itself, so skipping
                        // the child jumps straight to 6.
                        state = 6;
                        continue WHILE;
                    // Content of a tSendingOpt whose attributes were pushed. The setNull and
                    // valueHndl attributes are checked first. If one is present it is consumed,
                    // and the same start tag is re-sent to whichever handler is then current,
                    // because consuming the attribute can put a new child handler in charge.
                    case  4 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Each listed child name is parsed by a TSendingOptTypeImpl, resuming at
                        // state 5, where the tSendingOpt end tag is expected.
                        if (("ntf" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.this._TSendingOpt = ((com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptTypeImplClass = com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl")):com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("vlrisdih" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.this._TSendingOpt = ((com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptTypeImplClass = com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl")):com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("vlrisdoh" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.this._TSendingOpt = ((com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptTypeImplClass = com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl")):com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ntf" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.this._TSendingOpt = ((com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptTypeImplClass = com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl")):com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("vlrisdih" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.this._TSendingOpt = ((com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptTypeImplClass = com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl")):com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("vlrisdoh" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.this._TSendingOpt = ((com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptTypeImplClass = com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl")):com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt1" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.this._TSendingOpt = ((com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptTypeImplClass = com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl")):com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt1" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.this._TSendingOpt = ((com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptTypeImplClass = com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl")):com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt2" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.this._TSendingOpt = ((com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptTypeImplClass = com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl")):com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt2" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.this._TSendingOpt = ((com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptTypeImplClass = com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl")):com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt3" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.this._TSendingOpt = ((com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptTypeImplClass = com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl")):com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt3" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.this._TSendingOpt = ((com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptTypeImplClass = com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl")):com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt4" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.this._TSendingOpt = ((com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptTypeImplClass = com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl")):com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt4" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.this._TSendingOpt = ((com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptTypeImplClass = com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl")):com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt5" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.this._TSendingOpt = ((com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptTypeImplClass = com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl")):com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt5" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.this._TSendingOpt = ((com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptTypeImplClass = com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl")):com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt6" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.this._TSendingOpt = ((com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptTypeImplClass = com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl")):com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt6" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.this._TSendingOpt = ((com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptTypeImplClass = com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl")):com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt7" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.this._TSendingOpt = ((com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptTypeImplClass = com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl")):com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt7" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.this._TSendingOpt = ((com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptTypeImplClass = com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl")):com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt8" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.this._TSendingOpt = ((com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptTypeImplClass = com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl")):com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt8" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.this._TSendingOpt = ((com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptTypeImplClass = com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl")):com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt9" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.this._TSendingOpt = ((com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptTypeImplClass = com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl")):com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt9" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.this._TSendingOpt = ((com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptTypeImplClass = com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl")):com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt10" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.this._TSendingOpt = ((com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptTypeImplClass = com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl")):com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt10" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.this._TSendingOpt = ((com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptTypeImplClass = com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl")):com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("STCSINR" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.this._TSendingOpt = ((com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptTypeImplClass = com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl")):com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("STCSINR" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.this._TSendingOpt = ((com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptTypeImplClass = com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl")):com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("STCSICFU" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.this._TSendingOpt = ((com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptTypeImplClass = com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl")):com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("STCSICFU" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.this._TSendingOpt = ((com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptTypeImplClass = com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl")):com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("STCSIVTS" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.this._TSendingOpt = ((com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptTypeImplClass = com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl")):com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("STCSIVTS" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.this._TSendingOpt = ((com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptTypeImplClass = com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl")):com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SCFUCHK" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.this._TSendingOpt = ((com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptTypeImplClass = com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl")):com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SCFUCHK" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.this._TSendingOpt = ((com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptTypeImplClass = com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl")):com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Any other child name also goes to TSendingOptTypeImpl, so this state
                        // never falls back to the base class. The child handler meets every tag
                        // and decides what to do with it.
                        com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.this._TSendingOpt = ((com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptTypeImplClass = com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl")):com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Optional frcRtrCurrLc. After the element class finishes, this handler
                    // resumes at 9.
                    case  6 :
                        if (("frcRtrCurrLc" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.this._FrcRtrCurrLc = ((com.siemens.mitc.hlri.binding.impl.FrcRtrCurrLcImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.frcRtrCurrLcImplClass == null)?(com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.frcRtrCurrLcImplClass = com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.FrcRtrCurrLcImpl")):com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.frcRtrCurrLcImplClass), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("frcRtrCurrLc" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        // Absent frcRtrCurrLc, so parsing continues with msubStatRtr at state 9.
                        state = 9;
                        continue WHILE;
                    // Content of a frcRtrCurrLc with pushed attributes. Only setNull is looked
                    // for. After that only the child names false and true are accepted, each
                    // parsed by FrcRtrCurrLcTypeImpl with 8 as the resume point.
                    case  7 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("false" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.this._FrcRtrCurrLc = ((com.siemens.mitc.hlri.binding.impl.FrcRtrCurrLcTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.frcRtrCurrLcTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.frcRtrCurrLcTypeImplClass = com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.FrcRtrCurrLcTypeImpl")):com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.frcRtrCurrLcTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("false" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.this._FrcRtrCurrLc = ((com.siemens.mitc.hlri.binding.impl.FrcRtrCurrLcTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.frcRtrCurrLcTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.frcRtrCurrLcTypeImplClass = com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.FrcRtrCurrLcTypeImpl")):com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.frcRtrCurrLcTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("true" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.this._FrcRtrCurrLc = ((com.siemens.mitc.hlri.binding.impl.FrcRtrCurrLcTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.frcRtrCurrLcTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.frcRtrCurrLcTypeImplClass = com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.FrcRtrCurrLcTypeImpl")):com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.frcRtrCurrLcTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("true" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.this._FrcRtrCurrLc = ((com.siemens.mitc.hlri.binding.impl.FrcRtrCurrLcTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.frcRtrCurrLcTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.frcRtrCurrLcTypeImplClass = com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.FrcRtrCurrLcTypeImpl")):com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.frcRtrCurrLcTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Any other tag leaves the loop and goes to the base class. Unlike state
                        // 4, this state has no catch-all child.
                        break;
                    // Optional msubStatRtr. The element class resumes this handler at 10.
                    case  9 :
                        if (("msubStatRtr" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.this._MsubStatRtr = ((com.siemens.mitc.hlri.binding.impl.MsubStatRtrImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.msubStatRtrImplClass == null)?(com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.msubStatRtrImplClass = com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.MsubStatRtrImpl")):com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.msubStatRtrImplClass), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("msubStatRtr" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 20;
                            return ;
                        }
                        // Skips to the msubLcInfRtr position.
                        state = 10;
                        continue WHILE;
                    // Optional msubLcInfRtr, which resumes at 11.
                    case  10 :
                        if (("msubLcInfRtr" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.this._MsubLcInfRtr = ((com.siemens.mitc.hlri.binding.impl.MsubLcInfRtrImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.msubLcInfRtrImplClass == null)?(com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.msubLcInfRtrImplClass = com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.MsubLcInfRtrImpl")):com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.msubLcInfRtrImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("msubLcInfRtr" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 18;
                            return ;
                        }
                        // Skips to the tOptRouting position.
                        state = 11;
                        continue WHILE;
                    // Optional tOptRouting, which resumes at 12.
                    case  11 :
                        if (("tOptRouting" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.this._TOptRouting = ((com.siemens.mitc.hlri.binding.impl.TOptRoutingImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tOptRoutingImplClass == null)?(com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tOptRoutingImplClass = com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TOptRoutingImpl")):com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tOptRoutingImplClass), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("tOptRouting" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        // Skips to the TDPDATAUpd list.
                        state = 12;
                        continue WHILE;
                    // First TDPDATAUpd entry. Each parsed entry is appended through
                    // _getTDPDATAUpd, which creates the list on first use. The handler then
                    // resumes in 15, where further entries are accepted.
                    case  12 :
                        if (("TDPDATAUpd" == ___local)&&("" == ___uri)) {
                            _getTDPDATAUpd().add(((com.siemens.mitc.hlri.binding.impl.TDPDATAUpdImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tdpDataUpdImplClass == null)?(com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tdpDataUpdImplClass = com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATAUpdImpl")):com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tdpDataUpdImplClass), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("TDPDATAUpd" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        // An empty list is allowed. With no TDPDATAUpd tag the handler moves to
                        // state 15, which hands other tags back to the parent.
                        state = 15;
                        continue WHILE;
                    // Content of a TDPDATAUpd entry with pushed attributes. Each listed child
                    // name, and through the last statement any other name too, is parsed by a new
                    // TDPDATAUpdTypeImpl. That object is appended to the list, with state 14
                    // waiting for the entry's end tag.
                    case  13 :
                        if (("tdpGsmScfAd" == ___local)&&("" == ___uri)) {
                            _getTDPDATAUpd().add(((com.siemens.mitc.hlri.binding.impl.TDPDATAUpdTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tdpDataUpdTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tdpDataUpdTypeImplClass = com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATAUpdTypeImpl")):com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tdpDataUpdTypeImplClass), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("tdpServKey" == ___local)&&("" == ___uri)) {
                            _getTDPDATAUpd().add(((com.siemens.mitc.hlri.binding.impl.TDPDATAUpdTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tdpDataUpdTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tdpDataUpdTypeImplClass = com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATAUpdTypeImpl")):com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tdpDataUpdTypeImplClass), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("tdpContCall" == ___local)&&("" == ___uri)) {
                            _getTDPDATAUpd().add(((com.siemens.mitc.hlri.binding.impl.TDPDATAUpdTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tdpDataUpdTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tdpDataUpdTypeImplClass = com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATAUpdTypeImpl")):com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tdpDataUpdTypeImplClass), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("tdpContCall" == ___local)&&("" == ___uri)) {
                            _getTDPDATAUpd().add(((com.siemens.mitc.hlri.binding.impl.TDPDATAUpdTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tdpDataUpdTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tdpDataUpdTypeImplClass = com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATAUpdTypeImpl")):com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tdpDataUpdTypeImplClass), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("tdpRelCause0" == ___local)&&("" == ___uri)) {
                            _getTDPDATAUpd().add(((com.siemens.mitc.hlri.binding.impl.TDPDATAUpdTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tdpDataUpdTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tdpDataUpdTypeImplClass = com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATAUpdTypeImpl")):com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tdpDataUpdTypeImplClass), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("tdpRelCause1" == ___local)&&("" == ___uri)) {
                            _getTDPDATAUpd().add(((com.siemens.mitc.hlri.binding.impl.TDPDATAUpdTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tdpDataUpdTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tdpDataUpdTypeImplClass = com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATAUpdTypeImpl")):com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tdpDataUpdTypeImplClass), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("tdpRelCause2" == ___local)&&("" == ___uri)) {
                            _getTDPDATAUpd().add(((com.siemens.mitc.hlri.binding.impl.TDPDATAUpdTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tdpDataUpdTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tdpDataUpdTypeImplClass = com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATAUpdTypeImpl")):com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tdpDataUpdTypeImplClass), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("tdpRelCause3" == ___local)&&("" == ___uri)) {
                            _getTDPDATAUpd().add(((com.siemens.mitc.hlri.binding.impl.TDPDATAUpdTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tdpDataUpdTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tdpDataUpdTypeImplClass = com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATAUpdTypeImpl")):com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tdpDataUpdTypeImplClass), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("tdpRelCause4" == ___local)&&("" == ___uri)) {
                            _getTDPDATAUpd().add(((com.siemens.mitc.hlri.binding.impl.TDPDATAUpdTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tdpDataUpdTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tdpDataUpdTypeImplClass = com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATAUpdTypeImpl")):com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tdpDataUpdTypeImplClass), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("tdpGsmScfAd" == ___local)&&("" == ___uri)) {
                            _getTDPDATAUpd().add(((com.siemens.mitc.hlri.binding.impl.TDPDATAUpdTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tdpDataUpdTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tdpDataUpdTypeImplClass = com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATAUpdTypeImpl")):com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tdpDataUpdTypeImplClass), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("tdpRelCause0" == ___local)&&("" == ___uri)) {
                            _getTDPDATAUpd().add(((com.siemens.mitc.hlri.binding.impl.TDPDATAUpdTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tdpDataUpdTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tdpDataUpdTypeImplClass = com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATAUpdTypeImpl")):com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tdpDataUpdTypeImplClass), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("tdpRelCause1" == ___local)&&("" == ___uri)) {
                            _getTDPDATAUpd().add(((com.siemens.mitc.hlri.binding.impl.TDPDATAUpdTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tdpDataUpdTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tdpDataUpdTypeImplClass = com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATAUpdTypeImpl")):com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tdpDataUpdTypeImplClass), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("tdpRelCause2" == ___local)&&("" == ___uri)) {
                            _getTDPDATAUpd().add(((com.siemens.mitc.hlri.binding.impl.TDPDATAUpdTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tdpDataUpdTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tdpDataUpdTypeImplClass = com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATAUpdTypeImpl")):com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tdpDataUpdTypeImplClass), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Catch-all: an unlisted child tag still produces one appended
                        // TDPDATAUpdTypeImpl, which then receives the tag.
                        _getTDPDATAUpd().add(((com.siemens.mitc.hlri.binding.impl.TDPDATAUpdTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tdpDataUpdTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tdpDataUpdTypeImplClass = com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATAUpdTypeImpl")):com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tdpDataUpdTypeImplClass), 14, ___uri, ___local, ___qname, __atts)));
                        return ;
                    // Repeat position for the list. Another TDPDATAUpd tag appends one more entry
                    // and resumes here again. The list has no upper bound, and each further tag
                    // adds exactly one entry.
                    case  15 :
                        if (("TDPDATAUpd" == ___local)&&("" == ___uri)) {
                            _getTDPDATAUpd().add(((com.siemens.mitc.hlri.binding.impl.TDPDATAUpdImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tdpDataUpdImplClass == null)?(com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tdpDataUpdImplClass = com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATAUpdImpl")):com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tdpDataUpdImplClass), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("TDPDATAUpd" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        // Any other tag ends this element's children, and the event is passed back
                        // to the parent handler. For example, after two TDPDATAUpd entries a
                        // sibling start tag reaches this line, and the list keeps both entries.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Content of a tOptRouting with pushed attributes. setNull is checked first,
                    // then false or true is parsed by TOptRoutingTypeImpl, resuming at 17.
                    case  16 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("false" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.this._TOptRouting = ((com.siemens.mitc.hlri.binding.impl.TOptRoutingTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tOptRoutingTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tOptRoutingTypeImplClass = com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TOptRoutingTypeImpl")):com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tOptRoutingTypeImplClass), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("false" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.this._TOptRouting = ((com.siemens.mitc.hlri.binding.impl.TOptRoutingTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tOptRoutingTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tOptRoutingTypeImplClass = com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TOptRoutingTypeImpl")):com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tOptRoutingTypeImplClass), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("true" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.this._TOptRouting = ((com.siemens.mitc.hlri.binding.impl.TOptRoutingTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tOptRoutingTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tOptRoutingTypeImplClass = com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TOptRoutingTypeImpl")):com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tOptRoutingTypeImplClass), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("true" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.this._TOptRouting = ((com.siemens.mitc.hlri.binding.impl.TOptRoutingTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tOptRoutingTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tOptRoutingTypeImplClass = com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TOptRoutingTypeImpl")):com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tOptRoutingTypeImplClass), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Other tags inside tOptRouting fall to the base class.
                        break;
                    // Same pattern for msubLcInfRtr content: setNull first, then a false or true
                    // child parsed by MsubLcInfRtrTypeImpl, resuming at 19.
                    case  18 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("false" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.this._MsubLcInfRtr = ((com.siemens.mitc.hlri.binding.impl.MsubLcInfRtrTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.msubLcInfRtrTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.msubLcInfRtrTypeImplClass = com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.MsubLcInfRtrTypeImpl")):com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.msubLcInfRtrTypeImplClass), 19, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("false" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.this._MsubLcInfRtr = ((com.siemens.mitc.hlri.binding.impl.MsubLcInfRtrTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.msubLcInfRtrTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.msubLcInfRtrTypeImplClass = com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.MsubLcInfRtrTypeImpl")):com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.msubLcInfRtrTypeImplClass), 19, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("true" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.this._MsubLcInfRtr = ((com.siemens.mitc.hlri.binding.impl.MsubLcInfRtrTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.msubLcInfRtrTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.msubLcInfRtrTypeImplClass = com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.MsubLcInfRtrTypeImpl")):com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.msubLcInfRtrTypeImplClass), 19, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("true" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.this._MsubLcInfRtr = ((com.siemens.mitc.hlri.binding.impl.MsubLcInfRtrTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.msubLcInfRtrTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.msubLcInfRtrTypeImplClass = com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.MsubLcInfRtrTypeImpl")):com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.msubLcInfRtrTypeImplClass), 19, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Same pattern for msubStatRtr content, with MsubStatRtrTypeImpl and resume
                    // state 21.
                    case  20 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("false" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.this._MsubStatRtr = ((com.siemens.mitc.hlri.binding.impl.MsubStatRtrTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.msubStatRtrTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.msubStatRtrTypeImplClass = com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.MsubStatRtrTypeImpl")):com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.msubStatRtrTypeImplClass), 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("false" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.this._MsubStatRtr = ((com.siemens.mitc.hlri.binding.impl.MsubStatRtrTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.msubStatRtrTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.msubStatRtrTypeImplClass = com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.MsubStatRtrTypeImpl")):com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.msubStatRtrTypeImplClass), 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("true" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.this._MsubStatRtr = ((com.siemens.mitc.hlri.binding.impl.MsubStatRtrTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.msubStatRtrTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.msubStatRtrTypeImplClass = com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.MsubStatRtrTypeImpl")):com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.msubStatRtrTypeImplClass), 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("true" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.this._MsubStatRtr = ((com.siemens.mitc.hlri.binding.impl.MsubStatRtrTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.msubStatRtrTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.msubStatRtrTypeImplClass = com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.MsubStatRtrTypeImpl")):com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.msubStatRtrTypeImplClass), 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Content of tSuppCapPh with pushed attributes. Here the attribute checked is
                    // valueHndl rather than setNull. PHASE1, PHASE2, PHASE3 and, through the last
                    // statement, any other tag are parsed by TSuppCapPhTypeImpl, with 23 as the
                    // resume state.
                    case  22 :
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("PHASE1" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.this._TSuppCapPh = ((com.siemens.mitc.hlri.binding.impl.TSuppCapPhTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSuppCapPhTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSuppCapPhTypeImplClass = com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TSuppCapPhTypeImpl")):com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSuppCapPhTypeImplClass), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PHASE1" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.this._TSuppCapPh = ((com.siemens.mitc.hlri.binding.impl.TSuppCapPhTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSuppCapPhTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSuppCapPhTypeImplClass = com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TSuppCapPhTypeImpl")):com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSuppCapPhTypeImplClass), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PHASE2" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.this._TSuppCapPh = ((com.siemens.mitc.hlri.binding.impl.TSuppCapPhTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSuppCapPhTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSuppCapPhTypeImplClass = com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TSuppCapPhTypeImpl")):com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSuppCapPhTypeImplClass), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PHASE2" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.this._TSuppCapPh = ((com.siemens.mitc.hlri.binding.impl.TSuppCapPhTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSuppCapPhTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSuppCapPhTypeImplClass = com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TSuppCapPhTypeImpl")):com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSuppCapPhTypeImplClass), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PHASE3" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.this._TSuppCapPh = ((com.siemens.mitc.hlri.binding.impl.TSuppCapPhTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSuppCapPhTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSuppCapPhTypeImplClass = com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TSuppCapPhTypeImpl")):com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSuppCapPhTypeImplClass), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PHASE3" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.this._TSuppCapPh = ((com.siemens.mitc.hlri.binding.impl.TSuppCapPhTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSuppCapPhTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSuppCapPhTypeImplClass = com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TSuppCapPhTypeImpl")):com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSuppCapPhTypeImplClass), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Catch-all for tSuppCapPh content, so, as in state 4, no tag here reaches
                        // the base class.
                        com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.this._TSuppCapPh = ((com.siemens.mitc.hlri.binding.impl.TSuppCapPhTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSuppCapPhTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSuppCapPhTypeImplClass = com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TSuppCapPhTypeImpl")):com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSuppCapPhTypeImplClass), 23, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Content of tServAvail. The children noWhere, HPLMN, VPLMN and ALLPLMN are
                    // parsed by TServAvailTypeImpl, resuming at 25. No attribute is checked in
                    // this state.
                    case  24 :
                        if (("noWhere" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.this._TServAvail = ((com.siemens.mitc.hlri.binding.impl.TServAvailTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tServAvailTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tServAvailTypeImplClass = com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TServAvailTypeImpl")):com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tServAvailTypeImplClass), 25, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("noWhere" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.this._TServAvail = ((com.siemens.mitc.hlri.binding.impl.TServAvailTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tServAvailTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tServAvailTypeImplClass = com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TServAvailTypeImpl")):com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tServAvailTypeImplClass), 25, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("HPLMN" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.this._TServAvail = ((com.siemens.mitc.hlri.binding.impl.TServAvailTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tServAvailTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tServAvailTypeImplClass = com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TServAvailTypeImpl")):com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tServAvailTypeImplClass), 25, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VPLMN" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.this._TServAvail = ((com.siemens.mitc.hlri.binding.impl.TServAvailTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tServAvailTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tServAvailTypeImplClass = com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TServAvailTypeImpl")):com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tServAvailTypeImplClass), 25, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("HPLMN" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.this._TServAvail = ((com.siemens.mitc.hlri.binding.impl.TServAvailTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tServAvailTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tServAvailTypeImplClass = com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TServAvailTypeImpl")):com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tServAvailTypeImplClass), 25, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VPLMN" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.this._TServAvail = ((com.siemens.mitc.hlri.binding.impl.TServAvailTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tServAvailTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tServAvailTypeImplClass = com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TServAvailTypeImpl")):com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tServAvailTypeImplClass), 25, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ALLPLMN" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.this._TServAvail = ((com.siemens.mitc.hlri.binding.impl.TServAvailTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tServAvailTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tServAvailTypeImplClass = com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TServAvailTypeImpl")):com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tServAvailTypeImplClass), 25, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ALLPLMN" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.this._TServAvail = ((com.siemens.mitc.hlri.binding.impl.TServAvailTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tServAvailTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tServAvailTypeImplClass = com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TServAvailTypeImpl")):com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tServAvailTypeImplClass), 25, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Unlisted tags inside tServAvail go to the base class.
                        break;
                    // Content of tReplacement. The children repByBAIC, noReplaceReq and ORNA go to
                    // TReplacementTypeImpl, resuming at 27.
                    case  26 :
                        if (("repByBAIC" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.this._TReplacement = ((com.siemens.mitc.hlri.binding.impl.TReplacementTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tReplacementTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tReplacementTypeImplClass = com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TReplacementTypeImpl")):com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tReplacementTypeImplClass), 27, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("repByBAIC" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.this._TReplacement = ((com.siemens.mitc.hlri.binding.impl.TReplacementTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tReplacementTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tReplacementTypeImplClass = com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TReplacementTypeImpl")):com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tReplacementTypeImplClass), 27, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("noReplaceReq" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.this._TReplacement = ((com.siemens.mitc.hlri.binding.impl.TReplacementTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tReplacementTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tReplacementTypeImplClass = com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TReplacementTypeImpl")):com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tReplacementTypeImplClass), 27, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("noReplaceReq" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.this._TReplacement = ((com.siemens.mitc.hlri.binding.impl.TReplacementTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tReplacementTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tReplacementTypeImplClass = com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TReplacementTypeImpl")):com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tReplacementTypeImplClass), 27, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ORNA" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.this._TReplacement = ((com.siemens.mitc.hlri.binding.impl.TReplacementTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tReplacementTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tReplacementTypeImplClass = com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TReplacementTypeImpl")):com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tReplacementTypeImplClass), 27, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ORNA" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.this._TReplacement = ((com.siemens.mitc.hlri.binding.impl.TReplacementTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tReplacementTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tReplacementTypeImplClass = com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TReplacementTypeImpl")):com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tReplacementTypeImplClass), 27, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                }
                // Reached from a case that breaks, or from a state this switch does not list, such
                // as 5, 8 or 14, where only an end tag is expected.
                break;
            }
            // Events this state machine does not accept are left to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles an end tag, with optional positions again skipping forward until a state can
         * act. Trace for an element with no children: starting in 0, the end tag walks 0, 1, 2, 3,
         * 6, 9, 10, 11, 12 and reaches 15, which returns control to the parent. No field is
         * touched and the list stays null.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            WHILE:
            while (true) {
                switch (state) {
                    case  0 :
                        // An end tag cannot start an optional child, so each skip position just
                        // advances.
                        state = 1;
                        continue WHILE;
                    case  1 :
                        state = 2;
                        continue WHILE;
                    case  2 :
                        state = 3;
                        continue WHILE;
                    case  3 :
                        state = 6;
                        continue WHILE;
                    // A tSendingOpt with no child element. A pending setNull attribute is consumed
                    // and the end tag re-sent to the current handler. Otherwise a
                    // TSendingOptTypeImpl is created from the end tag itself, so an empty
                    // tSendingOpt still yields a value, resuming in 5.
                    case  4 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.this._TSendingOpt = ((com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl) spawnChildFromLeaveElement(((com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptTypeImplClass = com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl")):com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptTypeImplClass), 5, ___uri, ___local, ___qname));
                        return ;
                    // The tSendingOpt end tag closes the child. The attributes pushed for it are
                    // popped, and parsing moves on to frcRtrCurrLc at state 6. Each pushAttributes
                    // in enterElement is balanced by one popAttributes at the matching end tag.
                    case  5 :
                        if (("tSendingOpt" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue WHILE;
                    // In frcRtrCurrLc content only a pending setNull lets an end tag through.
                    // Otherwise the tag falls to the base class, because this state creates no
                    // child from an end tag.
                    case  7 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // End of frcRtrCurrLc after its false or true child. The attributes pushed in
                    // state 6 are popped and parsing resumes at the msubStatRtr position (9).
                    case  8 :
                        if (("frcRtrCurrLc" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 10;
                        continue WHILE;
                    case  10 :
                        state = 11;
                        continue WHILE;
                    case  11 :
                        state = 12;
                        continue WHILE;
                    // Leaving through the list position. With no TDPDATAUpd pending, the end tag
                    // passes on to state 15.
                    case  12 :
                        state = 15;
                        continue WHILE;
                    // A TDPDATAUpd entry with no content is still created from the end tag and
                    // appended. Every TDPDATAUpd tag therefore yields exactly one list entry.
                    case  13 :
                        _getTDPDATAUpd().add(((com.siemens.mitc.hlri.binding.impl.TDPDATAUpdTypeImpl) spawnChildFromLeaveElement(((com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tdpDataUpdTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tdpDataUpdTypeImplClass = com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATAUpdTypeImpl")):com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tdpDataUpdTypeImplClass), 14, ___uri, ___local, ___qname)));
                        return ;
                    // End of a TDPDATAUpd entry. Its attributes are popped and the handler returns
                    // to 15, ready for more entries.
                    case  14 :
                        if (("TDPDATAUpd" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        // This element's own end tag, handed back to the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // tOptRouting content with no child closes only through a pending setNull.
                    case  16 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // After tOptRouting the handler jumps to 12, so only TDPDATAUpd entries may
                    // follow.
                    case  17 :
                        if (("tOptRouting" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  18 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // The msubLcInfRtr end tag leads to 11, the tOptRouting position.
                    case  19 :
                        if (("msubLcInfRtr" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 11;
                            return ;
                        }
                        break;
                    case  20 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // The msubStatRtr end tag leads to 10, the msubLcInfRtr position.
                    case  21 :
                        if (("msubStatRtr" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    // tSuppCapPh content. A pending valueHndl is consumed first. Otherwise
                    // TSuppCapPhTypeImpl is created from the end tag, so an empty tSuppCapPh still
                    // gets a value, resuming at 23.
                    case  22 :
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.this._TSuppCapPh = ((com.siemens.mitc.hlri.binding.impl.TSuppCapPhTypeImpl) spawnChildFromLeaveElement(((com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSuppCapPhTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSuppCapPhTypeImplClass = com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TSuppCapPhTypeImpl")):com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSuppCapPhTypeImplClass), 23, ___uri, ___local, ___qname));
                        return ;
                    // End of tSuppCapPh: its attributes are popped and parsing resumes at 3, the
                    // tSendingOpt position.
                    case  23 :
                        if (("tSuppCapPh" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // End of tServAvail: its attributes are popped and parsing resumes at 2.
                    case  25 :
                        if (("tServAvail" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 2;
                            return ;
                        }
                        break;
                    // End of tReplacement: its attributes are popped and parsing resumes at 1.
                    // States 24 and 26 are not listed in this switch, so an end tag met there goes
                    // to the base class.
                    case  27 :
                        if (("tReplacement" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                }
                break;
            }
            // Unmatched end tags are left to the base class.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles an attribute start. Skip states advance as in enterElement. Content states turn
         * a recognised attribute into the matching type child, which then receives the attribute.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            WHILE:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue WHILE;
                    case  1 :
                        state = 2;
                        continue WHILE;
                    case  2 :
                        state = 3;
                        continue WHILE;
                    case  3 :
                        state = 6;
                        continue WHILE;
                    // Whether the attribute is setNull, valueHndl or another one, a
                    // TSendingOptTypeImpl child is started with 5 as the resume state.
                    case  4 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.this._TSendingOpt = ((com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl) spawnChildFromEnterAttribute(((com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptTypeImplClass = com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl")):com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptTypeImplClass), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("valueHndl" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.this._TSendingOpt = ((com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl) spawnChildFromEnterAttribute(((com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptTypeImplClass = com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl")):com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptTypeImplClass), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.this._TSendingOpt = ((com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl) spawnChildFromEnterAttribute(((com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptTypeImplClass = com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl")):com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptTypeImplClass), 5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        state = 9;
                        continue WHILE;
                    // In frcRtrCurrLc content only setNull starts a FrcRtrCurrLcTypeImpl. Other
                    // attributes go to the base class.
                    case  7 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.this._FrcRtrCurrLc = ((com.siemens.mitc.hlri.binding.impl.FrcRtrCurrLcTypeImpl) spawnChildFromEnterAttribute(((com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.frcRtrCurrLcTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.frcRtrCurrLcTypeImplClass = com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.FrcRtrCurrLcTypeImpl")):com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.frcRtrCurrLcTypeImplClass), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  9 :
                        state = 10;
                        continue WHILE;
                    case  10 :
                        state = 11;
                        continue WHILE;
                    case  11 :
                        state = 12;
                        continue WHILE;
                    case  12 :
                        state = 15;
                        continue WHILE;
                    // Any attribute inside a TDPDATAUpd entry starts a new TDPDATAUpdTypeImpl,
                    // which is appended to the list and resumes at 14.
                    case  13 :
                        _getTDPDATAUpd().add(((com.siemens.mitc.hlri.binding.impl.TDPDATAUpdTypeImpl) spawnChildFromEnterAttribute(((com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tdpDataUpdTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tdpDataUpdTypeImplClass = com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATAUpdTypeImpl")):com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tdpDataUpdTypeImplClass), 14, ___uri, ___local, ___qname)));
                        return ;
                    case  15 :
                        // Attributes met in the repeat position are handed back to the parent.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // tOptRouting content: setNull starts a TOptRoutingTypeImpl, which resumes at
                    // 17.
                    case  16 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.this._TOptRouting = ((com.siemens.mitc.hlri.binding.impl.TOptRoutingTypeImpl) spawnChildFromEnterAttribute(((com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tOptRoutingTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tOptRoutingTypeImplClass = com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TOptRoutingTypeImpl")):com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tOptRoutingTypeImplClass), 17, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    // msubLcInfRtr content: setNull starts an MsubLcInfRtrTypeImpl, which resumes
                    // at 19.
                    case  18 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.this._MsubLcInfRtr = ((com.siemens.mitc.hlri.binding.impl.MsubLcInfRtrTypeImpl) spawnChildFromEnterAttribute(((com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.msubLcInfRtrTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.msubLcInfRtrTypeImplClass = com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.MsubLcInfRtrTypeImpl")):com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.msubLcInfRtrTypeImplClass), 19, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    // msubStatRtr content: setNull starts an MsubStatRtrTypeImpl, which resumes at
                    // 21.
                    case  20 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.this._MsubStatRtr = ((com.siemens.mitc.hlri.binding.impl.MsubStatRtrTypeImpl) spawnChildFromEnterAttribute(((com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.msubStatRtrTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.msubStatRtrTypeImplClass = com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.MsubStatRtrTypeImpl")):com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.msubStatRtrTypeImplClass), 21, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    // tSuppCapPh content: valueHndl or any other attribute starts a
                    // TSuppCapPhTypeImpl, which resumes at 23.
                    case  22 :
                        if (("valueHndl" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.this._TSuppCapPh = ((com.siemens.mitc.hlri.binding.impl.TSuppCapPhTypeImpl) spawnChildFromEnterAttribute(((com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSuppCapPhTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSuppCapPhTypeImplClass = com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TSuppCapPhTypeImpl")):com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSuppCapPhTypeImplClass), 23, ___uri, ___local, ___qname));
                            return ;
                        }
                        com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.this._TSuppCapPh = ((com.siemens.mitc.hlri.binding.impl.TSuppCapPhTypeImpl) spawnChildFromEnterAttribute(((com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSuppCapPhTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSuppCapPhTypeImplClass = com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TSuppCapPhTypeImpl")):com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSuppCapPhTypeImplClass), 23, ___uri, ___local, ___qname));
                        return ;
                }
                break;
            }
            // States not listed here, and non-matching attributes, go to the base class.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles an attribute end. Content states consume a pending attribute and re-send the
         * event, or create the type child from the event. Skip states move forward as in the other
         * handlers.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            WHILE:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue WHILE;
                    case  1 :
                        state = 2;
                        continue WHILE;
                    case  2 :
                        state = 3;
                        continue WHILE;
                    case  3 :
                        state = 6;
                        continue WHILE;
                    // A pending setNull is consumed and the event re-sent. Otherwise a
                    // TSendingOptTypeImpl is created from this event, resuming in 5.
                    case  4 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.this._TSendingOpt = ((com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl) spawnChildFromLeaveAttribute(((com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptTypeImplClass = com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl")):com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptTypeImplClass), 5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        state = 9;
                        continue WHILE;
                    case  7 :
                        // frcRtrCurrLc content passes the event on only while setNull is pending,
                        // and otherwise falls to the base class.
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  9 :
                        state = 10;
                        continue WHILE;
                    case  10 :
                        state = 11;
                        continue WHILE;
                    case  11 :
                        state = 12;
                        continue WHILE;
                    case  12 :
                        state = 15;
                        continue WHILE;
                    case  13 :
                        // Appends a new entry created from the attribute end, matching the
                        // enterAttribute case for state 13.
                        _getTDPDATAUpd().add(((com.siemens.mitc.hlri.binding.impl.TDPDATAUpdTypeImpl) spawnChildFromLeaveAttribute(((com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tdpDataUpdTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tdpDataUpdTypeImplClass = com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATAUpdTypeImpl")):com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tdpDataUpdTypeImplClass), 14, ___uri, ___local, ___qname)));
                        return ;
                    case  15 :
                        // Handed back to the parent.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  16 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  18 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  20 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // If valueHndl is pending it is consumed and the event re-sent. Otherwise a
                    // TSuppCapPhTypeImpl is created, resuming at 23.
                    case  22 :
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.this._TSuppCapPh = ((com.siemens.mitc.hlri.binding.impl.TSuppCapPhTypeImpl) spawnChildFromLeaveAttribute(((com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSuppCapPhTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSuppCapPhTypeImplClass = com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TSuppCapPhTypeImpl")):com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSuppCapPhTypeImplClass), 23, ___uri, ___local, ___qname));
                        return ;
                }
                break;
            }
            // Fallback for unmatched attribute ends.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles character data. Skip states advance, and content states that allow text create
         * the type child from it. A value given only as text, such as the body of a tSendingOpt,
         * thereby becomes a child object.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Any RuntimeException raised while handling the text is passed to
            // handleUnexpectedTextException together with the text.
            try {
                int attIdx;
                WHILE:
                while (true) {
                    switch (state) {
                        // Text cannot start an optional child, so the skip positions advance just
                        // as for end tags.
                        case  0 :
                            state = 1;
                            continue WHILE;
                        case  1 :
                            state = 2;
                            continue WHILE;
                        case  2 :
                            state = 3;
                            continue WHILE;
                        case  3 :
                            state = 6;
                            continue WHILE;
                        // A pending setNull is consumed and the text re-sent. Otherwise a
                        // TSendingOptTypeImpl is created from the text, resuming in 5.
                        case  4 :
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.this._TSendingOpt = ((com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl) spawnChildFromText(((com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptTypeImplClass = com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl")):com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSendingOptTypeImplClass), 5, value));
                            return ;
                        case  6 :
                            state = 9;
                            continue WHILE;
                        // In frcRtrCurrLc content, text is passed on only while setNull is
                        // pending. Otherwise it is dropped without error.
                        case  7 :
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  9 :
                            state = 10;
                            continue WHILE;
                        case  10 :
                            state = 11;
                            continue WHILE;
                        case  11 :
                            state = 12;
                            continue WHILE;
                        case  12 :
                            state = 15;
                            continue WHILE;
                        case  13 :
                            // Text in a TDPDATAUpd entry creates and appends a TDPDATAUpdTypeImpl,
                            // resuming at 14.
                            _getTDPDATAUpd().add(((com.siemens.mitc.hlri.binding.impl.TDPDATAUpdTypeImpl) spawnChildFromText(((com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tdpDataUpdTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tdpDataUpdTypeImplClass = com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATAUpdTypeImpl")):com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tdpDataUpdTypeImplClass), 14, value)));
                            return ;
                        case  15 :
                            // Text after the last child goes back to the parent.
                            revertToParentFromText(value);
                            return ;
                        // tOptRouting content works like state 7: text is dropped unless setNull
                        // is pending. States 18 and 20 do the same for their children.
                        case  16 :
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  18 :
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  20 :
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        // tSuppCapPh text: a pending valueHndl is consumed first. Otherwise a
                        // TSuppCapPhTypeImpl is created from the text, resuming at 23.
                        case  22 :
                            attIdx = context.getAttribute("", "valueHndl");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.this._TSuppCapPh = ((com.siemens.mitc.hlri.binding.impl.TSuppCapPhTypeImpl) spawnChildFromText(((com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSuppCapPhTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSuppCapPhTypeImplClass = com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TSuppCapPhTypeImpl")):com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl.tSuppCapPhTypeImplClass), 23, value));
                            return ;
                        // Every other state, including those waiting for an end tag, ignores text,
                        // so whitespace between child tags causes no error.
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
