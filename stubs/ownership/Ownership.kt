// Stand-ins for kotlinx.collections.immutable internals under invented names: MutabilityOwnership marks the
// builder that may change nodes in place; SizeCounter (DeltaCounter) counts keys found on both sides of a merge.
package ownership

class MutabilityOwnership

class SizeCounter {
    var count = 0
}
